/*
 * Shows the public-holidays screen. onCreate wraps PublicHolidayViewModel in a ViewModelLazy,
 * reads the darkMode flag (false when never saved) and hands both, with this activity, to a themed
 * composable set as the content. The view model is built only when that content first reads it,
 * and its constructor then starts loading the current year's holidays.
 */
package com.dallavex.calendar2020.ui.holidays;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.data.f_2;

import addevent.OwnerProviderLambda;
import addevent.ResultProviderLambda;
import addevent.BaseActivity;

import q4.a0_2;

import screens.ThemedScreenLambda;

import uc.v_2;

public final class PublicHolidaysActivity extends BaseActivity {
    public static final int $stable = 0;

    public PublicHolidaysActivity() {
        super(2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OwnerProviderLambda factoryProducer = new OwnerProviderLambda(this, 4);
        ViewModelLazy viewModel = new ViewModelLazy(v_2.a(PublicHolidayViewModel.class),
                new OwnerProviderLambda(this, 5), factoryProducer, new ResultProviderLambda(this, 2));
        boolean isDarkModeEnabled = a0_2.a(getApplicationContext()).getBoolean("darkMode", false);
        f_2.a(this, yb.a_2.F(-1615403631,
                new ThemedScreenLambda(3, viewModel, this, isDarkModeEnabled), true));
    }
}
