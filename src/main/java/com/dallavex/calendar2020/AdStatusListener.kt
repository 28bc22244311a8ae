/*
 * Receives Audience Network ad callbacks for load, click, error and impression, and leaves each
 * one empty so every event is accepted and ignored.
 */
package com.dallavex.calendar2020

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener

class AdStatusListener : AdListener {
    override fun onAdLoaded(ad: Ad) {

    }

    override fun onAdClicked(ad: Ad) {

    }

    override fun onError(ad: Ad, adError: AdError) {

    }

    override fun onLoggingImpression(ad: Ad) {

    }

}
