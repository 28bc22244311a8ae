/*
 * Shows the home-theme screen and loads one interstitial ad alongside it. onCreate reads the
 * darkMode preference, which defaults to false, and passes it with this activity to ScreenLambda
 * for the content. It then initializes Audience Network and starts loading the ad with an
 * InterstitialAdHandler listener. onDestroy releases the ad before the base class runs its own
 * teardown.
 */
package com.dallavex.calendar2020.ui.home_theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import app.data.f_2;

import addevent.BaseThemeActivity;

import app.dateconverter.InterstitialAdHandler;

import m9.b_2;

import q4.a0_2;

import app.calendar.ui2.ScreenLambda;

import yb.a_2;

public final class HomeThemeActivity extends BaseThemeActivity {
    public final String tag = "HomeThemeActivity";

    public HomeThemeActivity() {
        super(3);
    }
    public InterstitialAd interstitialAd;

    @Override // androidx.activity.ComponentActivity, android.app.Activity, androidx.core.app.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences defaultSharedPreferences = a0_2.a(getApplicationContext());
        b_2.O(defaultSharedPreferences, "getDefaultSharedPreferences(...)");
        final boolean areEqual = defaultSharedPreferences.getBoolean("darkMode", false);
        f_2.a(this, a_2.F(1762155379, new ScreenLambda(0, this, areEqual), true));

        AudienceNetworkAds.initialize(this);
        this.interstitialAd = new InterstitialAd(this, "HOME_THEME_PLACEMENT_ID");
        InterstitialAdHandler interstitialAdListener = new InterstitialAdHandler(this, 2);
        InterstitialAd interstitialAd = this.interstitialAd;
        // If buildLoadAdConfig returns null, no listener is attached and loadAd receives null.
        // Otherwise the built config carries the handler.
        InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfig = interstitialAd.buildLoadAdConfig();
        InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdListener2 = interstitialAdLoadConfig != null ? interstitialAdLoadConfig.withAdListener(interstitialAdListener) : null;
        interstitialAd.loadAd(interstitialAdListener2 != null ? interstitialAdListener2.build() : null);
    }

    @Override // android.app.Activity, android.view.LayoutInflater.Factory2
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        b_2.Q(name, "name");
        b_2.Q(context, "context");
        b_2.Q(attrs, "attrs");
        return super.onCreateView(name, context, attrs);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        InterstitialAd interstitialAd = this.interstitialAd;
        // The field is still null if onCreate never reached the ad's creation. The check keeps
        // onDestroy from failing in that case.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
