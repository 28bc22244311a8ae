/*
 * Hosts the settings screen: after inflating its layout, it puts a new SettingsFragment into the
 * settingsFrameLayout container with a single replace transaction.
 */
package com.dallavex.calendar2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.faq.SettingsFragment;

public final class SettingsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // savedInstanceState is not checked, so on every recreation a fresh fragment replaces any
        // restored one.
        transaction.replace(R.id.settingsFrameLayout, new SettingsFragment());
        transaction.commit();
    }
}
