package com.dallavex.calendar2020.ui.dateconverter;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.dallavex.calendar2020.R;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import app.dateconverter.FacebookAdListener;
import app.dateconverter.ForwardingHolder;
import app.dateconverter.InterstitialAdHandler;
import app.dateconverter.InjectableActivity;

import app.tabs.TabPageListener;
import app.tabs.TabSelectListener;

import n8.f_2;

public final class DateConverterActivity extends InjectableActivity {
    public final String TAG = "DateConverterActivity";
    public InterstitialAd interstitialAd;
    public AdView bannerAd;

    public DateConverterActivity() {
        // The activity's layout is set in onCreate instead.
        super(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_date_converter);

        // Both views must exist in activity_date_converter, or the calls below fail.
        TabLayout tabLayout = findViewById(R.id_2.date_converter_tab_layout);
        ViewPager viewPager = findViewById(R.id_2.tab_viewPager);

        f_2 tabItem1 = tabLayout.f();
        tabItem1.a("English to Myanmar");
        tabLayout.a(tabItem1, tabLayout.u.isEmpty());

        f_2 tabItem2 = tabLayout.f();
        tabItem2.a("Myanmar to English");
        tabLayout.a(tabItem2, tabLayout.u.isEmpty());
        tabLayout.setTabGravity(0);

        FragmentManager supportFragmentManager = M.u();
        viewPager.setAdapter(new ForwardingHolder(supportFragmentManager));

        // Keeps the tabs and the pages in step with each other.
        TabPageListener pageListener = new TabPageListener(tabLayout);
        if (viewPager.m0 == null) {
            viewPager.m0 = new ArrayList<>();
        }
        viewPager.m0.add(pageListener);
        TabSelectListener selectListener = new TabSelectListener(viewPager, 1);
        ArrayList selectedListeners = tabLayout.h0;
        // contains uses equals, so only an equal listener already present is skipped.
        if (!selectedListeners.contains(selectListener)) {
            selectedListeners.add(selectListener);
        }

        // Initialized before showFacebookAds so the ad SDK is set up before either ad is created.
        AudienceNetworkAds.initialize(this);
        showFacebookAds();
    }

    @Override
    public void onDestroy() {
        // Either ad may be null if onCreate never reached showFacebookAds; both are released
        // before super.onDestroy.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (bannerAd != null) {
            bannerAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Both ads are kept in fields so onDestroy can release them.
     */
    private void showFacebookAds() {
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdHandler interstitialListener = new InterstitialAdHandler(this, 0);
        InterstitialAd.InterstitialAdLoadConfigBuilder builder = interstitialAd.buildLoadAdConfig();
        InterstitialAd.InterstitialAdLoadConfigBuilder listenerBuilder;
        InterstitialAd.InterstitialLoadAdConfig config;
        // A null anywhere in the builder chain leaves config null, and that null is still passed
        // to loadAd.
        if (builder != null && (listenerBuilder = builder.withAdListener(interstitialListener)) != null) {
            config = listenerBuilder.build_2();
        } else {
            config = null;
        }
        interstitialAd.loadAd(config);

        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id_2.date_converter_ads_view);
        // Added to the layout first, then loaded.
        adContainer.addView(bannerAd);

        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig()
                        .withAdListener(new FacebookAdListener(0))
                        .build_2()
        );
    }
}
