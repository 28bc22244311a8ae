/*
 * Shows the settings screen by placing a SettingsFragment into settingsFrameLayout, then adds a
 * 50-dp-high Audience Network banner to banner_container and starts loading an ad. The AdView is
 * kept in a field so that onDestroy can release it.
 */
package com.dallavex.calendar2020.ui.settings;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.dallavex.calendar2020.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.dateconverter.FacebookAdListener;

import app.faq.SettingsFragment;

public final class SettingsActivity extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_settings);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransactionBuilder = fragmentManager.beginTransaction();
        // replace removes any fragment already in the container, so on recreation the frame holds
        // one SettingsFragment rather than a stack.
        fragmentTransactionBuilder.replace(R.id.settingsFrameLayout, new SettingsFragment());
        fragmentTransactionBuilder.commit();
        // The Audience Network SDK is initialized before any AdView is created or loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        FacebookAdListener facebookAdListener = new FacebookAdListener(3);
        // Load results go to the listener, which is attached through the load config rather than
        // on the view.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(facebookAdListener).build());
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
