/*
 * Shows the day-notes screen and loads a full-screen ad alongside it. onCreate reads the stored
 * darkMode flag and wraps DayNotesViewModel in a ViewModelLazy. It passes both, with this
 * activity, to a themed composable that becomes the content, then starts loading an interstitial
 * ad whose listener gets this activity. The ad object is kept in a field so onDestroy can release
 * it.
 */
package com.dallavex.calendar2020.ui.day_notes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import app.data.f_2;

import addevent.OwnerProviderLambda;
import addevent.BaseActivity;
import addevent.ResultProviderLambda;

import app.dateconverter.InterstitialAdHandler;

import q4.a0_2;

import screens.ThemedScreenLambda;

import uc.v_2;

public final class DayNotesActivity extends BaseActivity {
    public static final int $stable = 0;
    public final String logTag = "DayNotesActivity";
    public InterstitialAd interstitialAd;

    public DayNotesActivity() {
        super(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences sharedPreferences = a0_2.a(getApplicationContext());
        // The flag defaults to false when it was never saved, so here the light theme is used
        // regardless of the system night setting.
        boolean isDarkModeEnabled = sharedPreferences.getBoolean("darkMode", false);

        OwnerProviderLambda factoryProducer = new OwnerProviderLambda(this, 2);
        // ViewModelLazy takes the class, then the store producer, the factory producer and the
        // extras producer, and builds nothing until getValue is first called.
        ViewModelLazy viewModel = new ViewModelLazy(v_2.a(DayNotesViewModel.class),
                new OwnerProviderLambda(this, 3), factoryProducer, new ResultProviderLambda(this, 1));

        f_2.a(this, yb.a_2.F(-2005081384,
                new ThemedScreenLambda(2, viewModel, this, isDarkModeEnabled), true));

        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdHandler adListener = new InterstitialAdHandler(DayNotesActivity.this, 1);
        InterstitialAd.InterstitialAdLoadConfigBuilder builder = interstitialAd.buildLoadAdConfig();
        InterstitialAd.InterstitialAdLoadConfigBuilder listenerBuilder;
        InterstitialAd.InterstitialLoadAdConfig config;
        // Either builder step may return null; loadAd is still called, with a null config in that
        // case.
        if (builder != null && (listenerBuilder = builder.withAdListener(adListener)) != null) {
            config = listenerBuilder.build();
        } else {
            config = null;
        }
        interstitialAd.loadAd(config);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public void onDestroy() {
        // interstitialAd is still null if onCreate threw before the ad was created, so it is
        // checked before destroy.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
