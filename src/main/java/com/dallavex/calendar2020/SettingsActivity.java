package com.dallavex.calendar2020;

import android.os.Bundle;

import androidx.fragment.app.c0_2;
import androidx.fragment.app.l0_2;

import e.h_2;

import settings.SettingsFragment;

/**
 * Activity that places a SettingsFragment into settingsFrameLayout.
 */
public final class SettingsActivity extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        c0_2 fm = n();
        // A new transaction is built and committed on every onCreate, including after the activity
        // is recreated.
        l0_2 transaction = new androidx.fragment.app.a_2(fm);
        transaction.f(R.id.settingsFrameLayout, new SettingsFragment());
        transaction.c();
    }
}
