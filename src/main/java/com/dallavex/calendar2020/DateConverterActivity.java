package com.dallavex.calendar2020;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.c0_2;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.tabs.TabLayout;

import converter.ConverterPagerAdapter;

import e.h_2;

import java.util.ArrayList;

/**
 * Activity with two converter tabs over a swipeable pager and a banner ad below. The two tabs are
 * added in this order: English to Myanmar, then Myanmar to English.
 */
public final class DateConverterActivity extends h_2 {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_date_converter);

        final TabLayout tabLayout = findViewById(R.id.date_converter_tab_layout);
        final ViewPager viewPager = findViewById(R.id.tab_viewPager);

        TabLayout.g_2 tab1 = tabLayout.h();
        tab1.a("English to Myanmar");
        tabLayout.a(tab1, tabLayout.m.isEmpty());

        TabLayout.g_2 tab2 = tabLayout.h();
        tab2.a("Myanmar to English");
        tabLayout.a(tab2, tabLayout.m.isEmpty());

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final c0_2 fm = n();
        final ConverterPagerAdapter adapter = new ConverterPagerAdapter(fm);

        viewPager.setAdapter(adapter);

        // Keeps the selected tab in sync with the swiped page
        final TabLayout.h_2 pageChangeListener = new TabLayout.h_2(tabLayout);
        // Guard so the add below never runs against a null list.
        if (viewPager.g0 == null) {
            viewPager.g0 = new ArrayList();
        }
        viewPager.g0.add(pageChangeListener);

        // Tab selections move the pager. Together with the listener above, the tabs and pages stay
        // in step in both directions.
        TabChangeListener tabChangeListener = new TabChangeListener(viewPager);
        if (!tabLayout.S.contains(tabChangeListener)) {
            tabLayout.S.add(tabChangeListener);
        }

        // The Audience Network SDK is initialized before the banner is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "646982235844662_924966511379565", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.date_converter_ads_view);
        adContainer.addView(adView);
        // All callbacks are empty, so a failed banner load is silently ignored.
        final ConverterAdListener converterAdListener = new ConverterAdListener();
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(converterAdListener).build());
    }
}
