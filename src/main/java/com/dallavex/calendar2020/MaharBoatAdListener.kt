/*
 * Supplies the listener attached to MaharBoat's banner load; every callback is empty, so ad events
 * trigger nothing.
 */
package com.dallavex.calendar2020

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener

class MaharBoatAdListener : AdListener {
    override fun onError(ad: Ad, adError: AdError) {

    }

    override fun onAdLoaded(ad: Ad) {
    }

    override fun onAdClicked(ad: Ad) {
    }

    override fun onLoggingImpression(ad: Ad) {
    }
}
