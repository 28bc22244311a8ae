/*
 * Shows the memorable-days screen and loads an interstitial ad in the same way as the home-theme
 * screen, using this activity's own placement string and handler code 4. onCreate reads darkMode,
 * which defaults to false, and sets the content through ScreenLambda. It then logs two progress
 * messages under its tag and starts the ad load. onDestroy destroys the ad if it was created.
 */
package com.dallavex.calendar2020.ui.memorable_days;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import app.data.f_2;

import fe.d_2;

import addevent.BaseThemeActivity;

import app.dateconverter.InterstitialAdHandler;

import m9.b_2;

import q4.a0_2;

import app.calendar.ui2.ScreenLambda;

import yb.a_2;

public final class MemorableDaysActivity extends BaseThemeActivity {
    public final String tag = "MemorableDaysActivity";
    public InterstitialAd interstitialAd;

    public MemorableDaysActivity() {
        super(4);
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity, androidx.core.app.ComponentActivity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPreferences = a0_2.a(getApplicationContext());
        b_2.O(sharedPreferences, "getDefaultSharedPreferences(...)");
        final boolean areEqual = sharedPreferences.getBoolean("darkMode", false);

        f_2.a(this, a_2.F(-2070763408, new ScreenLambda(areEqual, this), true));

        // The tag goes to d_2.a.i before each message, both here and after the Audience Network
        // initialization.
        d_2.a.i(this.tag);
        d_2.a.a("onCreate: after setContent");

        AudienceNetworkAds.initialize(this);
        d_2.a.i(this.tag);
        d_2.a.a("onCreateView: 2");

        this.interstitialAd = new InterstitialAd(this, "MEMORABLE_DAYS_PLACEMENT_ID");
        InterstitialAdHandler listener = new InterstitialAdHandler(this, 4);
        InterstitialAd interstitialAd = this.interstitialAd;
        InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfig = interstitialAd.buildLoadAdConfig();
        // If the builder is null, the handler stays unattached and loadAd receives null.
        InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdListener = interstitialAdLoadConfig != null ? interstitialAdLoadConfig.withAdListener(listener) : null;
        interstitialAd.loadAd(interstitialAdListener != null ? interstitialAdListener.build() : null);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        InterstitialAd interstitialAd = this.interstitialAd;
        // Null when onCreate stopped before it created the ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
