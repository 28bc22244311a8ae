/*
 * Builds the date converter screen: two tabs titled with the conversion direction, a ViewPager
 * filled by DateConverterPagerAdapter, and a banner ad in its own container. Two listeners keep
 * tabs and pages in step both ways: swiping a page selects the matching tab, and tapping a tab
 * moves the pager. The banner is created and loaded at the end of onCreate and destroyed in
 * onDestroy.
 */
package com.dallavex.calendar2020;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.tabs.TabLayout;

import app.dateconverter.DateConverterPagerAdapter;

public final class DateConverterActivity extends AppCompatActivity {
    /**
     * Set only in onCreate, after the tabs and pager are wired; onDestroy checks it for null
     * before destroying it.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_date_converter);

        final TabLayout tabLayout = findViewById(R.id.date_converter_tab_layout);
        final ViewPager viewPager = findViewById(R.id.tab_viewPager);

        TabLayout.Tab tab1 = tabLayout.newTab();
        tab1.setText("English to Myanmar");
        tabLayout.addTab(tab1);

        TabLayout.Tab tab2 = tabLayout.newTab();
        tab2.setText("Myanmar to English");
        tabLayout.addTab(tab2);

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final FragmentManager fm = getSupportFragmentManager();
        final DateConverterPagerAdapter adapter = new DateConverterPagerAdapter(fm);

        viewPager.setAdapter(adapter);

        // Keeps the selected tab in sync with the swiped page
        final TabLayout.TabLayoutOnPageChangeListener pageChangeListener = new TabLayout.TabLayoutOnPageChangeListener(tabLayout);
        viewPager.addOnPageChangeListener(pageChangeListener);

        // Tab position is used directly as the page index, so the order in which tabs are added
        // above must match the adapter's page order.
        TabChangeListener tabChangeListener = new TabChangeListener(viewPager);
        tabLayout.addOnTabSelectedListener(tabChangeListener);

        // The Audience Network SDK is initialized before the AdView is created, attached to its
        // container and asked to load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "646982235844662_924966511379565", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.date_converter_ads_view);
        adContainer.addView(adView);
        final ConverterAdListener converterAdListener = new ConverterAdListener();
        // Loading starts only after the view is in the container; ConverterAdListener ignores
        // every callback, so a failed load goes unreported.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(converterAdListener).build());
    }

    @Override
    public void onDestroy() {
        // The banner goes with the screen, so it holds the activity no longer.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
