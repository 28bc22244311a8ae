/*
 * Handles interstitial ad callbacks for several screens, chosen by kind. Each callback checks its
 * arguments for null, sets a Timber tag picked by kind and logs a fixed message. Kind 0 takes its
 * tag and its ad from the host, which must then be a DateConverterActivity. Kinds 1 to 3 and the
 * default use fixed tag strings and, on load, show the ad object passed to the callback.
 * onAdLoaded is the only callback that acts: it shows the ad as soon as it has loaded, so a
 * finished load triggers its display.
 */
package app.dateconverter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.dallavex.calendar2020.ui.dateconverter.DateConverterActivity;
import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class InterstitialAdHandler implements InterstitialAdListener {
    /**
     * Read only by kind 0, which casts it to DateConverterActivity to reach its TAG and
     * interstitialAd; other kinds never touch it, so for them it may be any Activity or null.
     */
    public final Activity host;
    /**
     * 0 uses the host's tag; 1, 2 and 3 use the fixed tags DayNotesActivity, HomeThemeActivity and
     * MaharBoat; any other value falls to the default branch tagged MemorableDaysActivity.
     */
    public final int kind;

    public InterstitialAdHandler(Activity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Each callback follows the same order: check arguments, set the tag, then log, so the tag
     * applies to that one message.
     */
    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                // Timber.tag sets the tag for the next log call only, which is why it runs right
                // before Timber.i; the cast throws ClassCastException if the host is not a
                // DateConverterActivity.
                Timber.tag(((DateConverterActivity) this.host).TAG);
                Timber.i("Interstitial ad clicked!");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("DayNotesActivity");
                Timber.i("Interstitial ad clicked!");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("HomeThemeActivity");
                Timber.i("Interstitial ad clicked!");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                // MaharBoat keeps its tag private, so the same text is written here.
                Timber.tag("MaharBoat");
                Timber.i("Interstitial ad clicked!");
                return;
            default:
                // Any kind outside 0 to 3 lands here and is logged under MemorableDaysActivity.
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("MemorableDaysActivity");
                Timber.i("Interstitial ad clicked!");
                return;
        }
    }

    /**
     * Every branch of this callback ends by calling show on an InterstitialAd, so loading an ad
     * with this listener attached displays it at once.
     */
    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag(((DateConverterActivity) this.host).TAG);
                Timber.i("Interstitial ad is loaded and ready to be displayed!");
                // Kind 0 shows the activity's stored interstitial rather than the ad argument;
                // checkNotNull throws if that field is still null, so the field must be assigned
                // before the load callback arrives.
                InterstitialAd interstitialAd = ((DateConverterActivity) this.host).interstitialAd;
                Intrinsics.checkNotNull(interstitialAd);
                interstitialAd.show();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("DayNotesActivity");
                Timber.i("Interstitial ad is loaded and ready to be displayed!");
                // The ad argument itself is shown here; the cast throws ClassCastException if this
                // listener is attached to an ad that is not an InterstitialAd.
                InterstitialAd interstitialAd2 = (InterstitialAd) ad;
                if (interstitialAd2 != null) {
                    interstitialAd2.show();
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("HomeThemeActivity");
                Timber.i("Interstitial ad is loaded and ready to be displayed!");
                InterstitialAd interstitialAd3 = (InterstitialAd) ad;
                if (interstitialAd3 != null) {
                    interstitialAd3.show();
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("MaharBoat");
                Timber.i("Interstitial ad is loaded and ready to be displayed!");
                InterstitialAd interstitialAd4 = (InterstitialAd) ad;
                // Like kinds 1, 2 and the default, kind 3 shows the ad passed in rather than a
                // stored field.
                Intrinsics.checkNotNull(interstitialAd4);
                interstitialAd4.show();
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("MemorableDaysActivity");
                Timber.i("Interstitial ad is loaded and ready to be displayed!");
                InterstitialAd interstitialAd5 = (InterstitialAd) ad;
                if (interstitialAd5 != null) {
                    interstitialAd5.show();
                    return;
                }
                return;
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onError(Ad ad, AdError adError) {
        // Both arguments are checked before the tag is set, so a null error throws before anything
        // is logged.
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Timber.tag(((DateConverterActivity) this.host).TAG);
                // Failures are logged at debug level, with the SDK's error message filling the %s;
                // nothing is retried or shown.
                Timber.d("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Timber.tag("DayNotesActivity");
                Timber.d("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Timber.tag("HomeThemeActivity");
                Timber.d("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Timber.tag("MaharBoat");
                Timber.d("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Timber.tag("MemorableDaysActivity");
                Timber.d("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag(((DateConverterActivity) this.host).TAG);
                // Impressions are only logged; no counter or state is kept.
                Timber.i("Interstitial ad impression logged!");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("DayNotesActivity");
                Timber.i("Interstitial ad impression logged!");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("HomeThemeActivity");
                Timber.i("Interstitial ad impression logged!");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("MaharBoat");
                Timber.i("Interstitial ad impression logged!");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("MemorableDaysActivity");
                Timber.i("Interstitial ad impression logged!");
                return;
        }
    }

    @Override // com.facebook.ads.InterstitialAdListener
    public final void onInterstitialDismissed(Ad ad) {
        // Dismissal is only logged, so nothing here reloads the ad after the user closes it.
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag(((DateConverterActivity) this.host).TAG);
                Timber.d("Interstitial ad dismissed.");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("DayNotesActivity");
                Timber.d("Interstitial ad dismissed.");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("HomeThemeActivity");
                Timber.d("Interstitial ad dismissed.");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("MaharBoat");
                Timber.d("Interstitial ad dismissed.");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("MemorableDaysActivity");
                Timber.d("Interstitial ad dismissed.");
                return;
        }
    }

    @Override // com.facebook.ads.InterstitialAdListener
    public final void onInterstitialDisplayed(Ad ad) {
        // Display is logged at debug level, while clicks, loads and impressions use info level.
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag(((DateConverterActivity) this.host).TAG);
                Timber.d("Interstitial ad displayed.");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("DayNotesActivity");
                Timber.d("Interstitial ad displayed.");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("HomeThemeActivity");
                Timber.d("Interstitial ad displayed.");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("MaharBoat");
                Timber.d("Interstitial ad displayed.");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Timber.tag("MemorableDaysActivity");
                Timber.d("Interstitial ad displayed.");
                return;
        }
    }
}
