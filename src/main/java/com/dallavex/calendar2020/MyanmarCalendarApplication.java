/*
 * Starts the Audience Network ads SDK when the app process is created, and publishes the
 * application object and an API key through AppGlobals for other code to read.
 */
package com.dallavex.calendar2020;

import com.facebook.ads.AudienceNetworkAds;

import app.di.BaseApplication;

import app.state.AppGlobals;

public final class MyanmarCalendarApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);

        AppGlobals.application = this;
        AppGlobals.apiKey = "YOUR_ACCESS_KEY";
    }
}
