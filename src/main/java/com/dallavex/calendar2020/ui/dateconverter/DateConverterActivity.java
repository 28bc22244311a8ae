/*
 * Screen with two tabs, English to Myanmar and Myanmar to English, whose pages come from
 * DateConverterPagerAdapter in a ViewPager. After wiring the tabs and pages together, it starts
 * the Audience Network SDK and loads an interstitial ad and a banner ad. onDestroy releases both
 * ads before the activity is torn down.
 */
package com.dallavex.calendar2020.ui.dateconverter;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.dallavex.calendar2020.R;

import androidx.fragment.app.FragmentManager;

import app.dateconverter.FacebookAdListener;
import app.dateconverter.DateConverterPagerAdapter;
import app.dateconverter.InterstitialAdHandler;

public final class DateConverterActivity extends AppCompatActivity {
    public final String TAG = "DateConverterActivity";
    /**
     * Kept in fields so onDestroy can destroy them; both stay null if onCreate stops before
     * showFacebookAds runs.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_date_converter);

        TabLayout tabLayout = findViewById(R.id.date_converter_tab_layout);
        ViewPager viewPager = findViewById(R.id.tab_viewPager);

        // Tab order must match the adapter's page order, because the listeners below link each tab
        // index to the page with the same index.
        TabLayout.Tab tabItem1 = tabLayout.newTab();
        tabItem1.setText("English to Myanmar");
        tabLayout.addTab(tabItem1);

        TabLayout.Tab tabItem2 = tabLayout.newTab();
        tabItem2.setText("Myanmar to English");
        tabLayout.addTab(tabItem2);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The adapter gets the support FragmentManager that hosts the pages.
        viewPager.setAdapter(new DateConverterPagerAdapter(supportFragmentManager));

        // Keeps the tabs and the pages in step with each other.
        TabLayout.TabLayoutOnPageChangeListener pageListener = new TabLayout.TabLayoutOnPageChangeListener(tabLayout);
        viewPager.addOnPageChangeListener(pageListener);
        TabLayout.ViewPagerOnTabSelectedListener selectListener = new TabLayout.ViewPagerOnTabSelectedListener(viewPager);
        tabLayout.addOnTabSelectedListener(selectListener);

        // The SDK is initialised before any ad object is created below.
        AudienceNetworkAds.initialize(this);
        showFacebookAds();
    }

    @Override
    public void onDestroy() {
        // The null checks cover an activity destroyed before its ads were created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (bannerAd != null) {
            bannerAd.destroy();
        }

        // Ads are released before the superclass teardown runs.
        super.onDestroy();
    }

    private void showFacebookAds() {
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Interstitial load events go to InterstitialAdHandler, which is given this activity.
        InterstitialAdHandler interstitialListener = new InterstitialAdHandler(this, 0);
        InterstitialAd.InterstitialAdLoadConfigBuilder builder = interstitialAd.buildLoadAdConfig();
        InterstitialAd.InterstitialAdLoadConfigBuilder listenerBuilder;
        InterstitialAd.InterstitialLoadAdConfig config;
        // If the builder, or the builder with the listener attached, comes back null, loadAd
        // receives null instead of a config.
        if (builder != null && (listenerBuilder = builder.withAdListener(interstitialListener)) != null) {
            config = listenerBuilder.build();
        } else {
            config = null;
        }
        interstitialAd.loadAd(config);

        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.date_converter_ads_view);
        // The banner is placed in the layout's ad container before its load starts.
        adContainer.addView(bannerAd);

        // Banner load events go to a FacebookAdListener.
        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig()
                        .withAdListener(new FacebookAdListener(0))
                        .build()
        );
    }
}
