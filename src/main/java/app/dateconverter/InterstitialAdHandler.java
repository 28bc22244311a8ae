package app.dateconverter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.dallavex.calendar2020.ui.dateconverter.DateConverterActivity;
import com.dallavex.calendar2020.ui.day_notes.DayNotesActivity;
import com.dallavex.calendar2020.ui.home_theme.HomeThemeActivity;
import com.dallavex.calendar2020.ui.maharbote.MaharBoat;
import com.dallavex.calendar2020.ui.memorable_days.MemorableDaysActivity;
import activity.ActivityContext;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import logging.LoggerHolder;

/**
 * Interstitial callbacks for five screens. kind decides how host is cast: 0 DateConverterActivity,
 * 1 DayNotesActivity, 2 HomeThemeActivity, 3 MaharBoat, anything else MemorableDaysActivity. A
 * host of another class makes every callback throw ClassCastException, so kind and host must be
 * chosen together.
 */
public final class InterstitialAdHandler implements InterstitialAdListener {
    public final ActivityContext host;
    public final int $kind;

    /**
     * Nothing here ties kind to host; a mismatch only fails on the first callback.
     */
    public InterstitialAdHandler(ActivityContext activityContext, int i2) {
        this.$kind = i2;
        this.host = activityContext;
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
        // Every callback repeats the same kind-to-host mapping, so a new screen needs a branch in
        // each of them.
        switch(this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                // The tag is set right before each message so the line carries this screen's tag.
                // The tag stays on the logger afterwards for whoever logs next.
                Logger logger = LoggerHolder.INSTANCE;
                logger.setTag(((DateConverterActivity) this.host).TAG);
                logger.info("Interstitial ad clicked!");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger2 = LoggerHolder.INSTANCE;
                logger2.setTag(((DayNotesActivity) this.host).TAG);
                logger2.info("Interstitial ad clicked!");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger3 = LoggerHolder.INSTANCE;
                logger3.setTag(((HomeThemeActivity) this.host).TAG);
                logger3.info("Interstitial ad clicked!");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger4 = LoggerHolder.INSTANCE;
                // MaharBoat exposes its tag as lowercase tag, unlike the other hosts' TAG.
                logger4.setTag(((MaharBoat) this.host).tag);
                logger4.info("Interstitial ad clicked!");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger5 = LoggerHolder.INSTANCE;
                logger5.setTag(((MemorableDaysActivity) this.host).TAG);
                logger5.info("Interstitial ad clicked!");
                return;
        }
    }

    /**
     * Shows the ad as soon as it loads, so a load started by the host leads straight to display
     * with no separate show step.
     */
    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        switch(this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger = LoggerHolder.INSTANCE;
                logger.setTag(((DateConverterActivity) this.host).TAG);
                logger.info("Interstitial ad is loaded and ready to be displayed!");
                // Reads the host's interstitialAd field, not the ad argument. The host must have
                // stored the ad it is loading before this callback fires.
                InterstitialAd interstitialAd = ((DateConverterActivity) this.host).interstitialAd;
                // For kinds 0 and 3 a null field throws here instead of being skipped.
                Intrinsics.checkNotNull(interstitialAd);
                interstitialAd.show();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger2 = LoggerHolder.INSTANCE;
                logger2.setTag(((DayNotesActivity) this.host).TAG);
                logger2.info("Interstitial ad is loaded and ready to be displayed!");
                InterstitialAd interstitialAd2 = ((DayNotesActivity) this.host).interstitialAd;
                // For kinds 1, 2 and the default, a null field just skips the show.
                if (interstitialAd2 != null) {
                    interstitialAd2.show();
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger3 = LoggerHolder.INSTANCE;
                logger3.setTag(((HomeThemeActivity) this.host).TAG);
                logger3.info("Interstitial ad is loaded and ready to be displayed!");
                InterstitialAd interstitialAd3 = ((HomeThemeActivity) this.host).interstitialAd;
                if (interstitialAd3 != null) {
                    interstitialAd3.show();
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger4 = LoggerHolder.INSTANCE;
                logger4.setTag(((MaharBoat) this.host).tag);
                logger4.info("Interstitial ad is loaded and ready to be displayed!");
                InterstitialAd interstitialAd4 = ((MaharBoat) this.host).interstitialAd;
                Intrinsics.checkNotNull(interstitialAd4);
                interstitialAd4.show();
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger5 = LoggerHolder.INSTANCE;
                logger5.setTag(((MemorableDaysActivity) this.host).TAG);
                logger5.info("Interstitial ad is loaded and ready to be displayed!");
                InterstitialAd interstitialAd5 = ((MemorableDaysActivity) this.host).interstitialAd;
                if (interstitialAd5 != null) {
                    interstitialAd5.show();
                    return;
                }
                return;
        }
    }

    /**
     * Load failures are only logged; this handler neither retries nor shows anything.
     */
    @Override // com.facebook.ads.AdListener
    public final void onError(Ad ad, AdError adError) {
        switch(this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Logger logger = LoggerHolder.INSTANCE;
                logger.setTag(((DateConverterActivity) this.host).TAG);
                // The SDK message fills %s, e.g. "timeout" logs as "Interstitial ad failed to
                // load: timeout".
                logger.log("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Logger logger2 = LoggerHolder.INSTANCE;
                logger2.setTag(((DayNotesActivity) this.host).TAG);
                logger2.log("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Logger logger3 = LoggerHolder.INSTANCE;
                logger3.setTag(((HomeThemeActivity) this.host).TAG);
                logger3.log("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Logger logger4 = LoggerHolder.INSTANCE;
                logger4.setTag(((MaharBoat) this.host).tag);
                logger4.log("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Logger logger5 = LoggerHolder.INSTANCE;
                logger5.setTag(((MemorableDaysActivity) this.host).TAG);
                logger5.log("Interstitial ad failed to load: %s", adError.getErrorMessage());
                return;
        }
    }

    /**
     * Impressions, like clicks, are only logged and change no host state.
     */
    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
        switch(this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger = LoggerHolder.INSTANCE;
                logger.setTag(((DateConverterActivity) this.host).TAG);
                logger.info("Interstitial ad impression logged!");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger2 = LoggerHolder.INSTANCE;
                logger2.setTag(((DayNotesActivity) this.host).TAG);
                logger2.info("Interstitial ad impression logged!");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger3 = LoggerHolder.INSTANCE;
                logger3.setTag(((HomeThemeActivity) this.host).TAG);
                logger3.info("Interstitial ad impression logged!");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger4 = LoggerHolder.INSTANCE;
                logger4.setTag(((MaharBoat) this.host).tag);
                logger4.info("Interstitial ad impression logged!");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger5 = LoggerHolder.INSTANCE;
                logger5.setTag(((MemorableDaysActivity) this.host).TAG);
                logger5.info("Interstitial ad impression logged!");
                return;
        }
    }

    /**
     * Dismissal and display go through log, as load errors do; clicks, loads and impressions use
     * info.
     */
    @Override // com.facebook.ads.InterstitialAdListener
    public final void onInterstitialDismissed(Ad ad) {
        // This handler does not clear the host's interstitialAd on dismissal.
        switch(this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger = LoggerHolder.INSTANCE;
                logger.setTag(((DateConverterActivity) this.host).TAG);
                logger.log("Interstitial ad dismissed.");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger2 = LoggerHolder.INSTANCE;
                logger2.setTag(((DayNotesActivity) this.host).TAG);
                logger2.log("Interstitial ad dismissed.");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger3 = LoggerHolder.INSTANCE;
                logger3.setTag(((HomeThemeActivity) this.host).TAG);
                logger3.log("Interstitial ad dismissed.");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger4 = LoggerHolder.INSTANCE;
                logger4.setTag(((MaharBoat) this.host).tag);
                logger4.log("Interstitial ad dismissed.");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger5 = LoggerHolder.INSTANCE;
                logger5.setTag(((MemorableDaysActivity) this.host).TAG);
                logger5.log("Interstitial ad dismissed.");
                return;
        }
    }

    @Override // com.facebook.ads.InterstitialAdListener
    public final void onInterstitialDisplayed(Ad ad) {
        switch(this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger = LoggerHolder.INSTANCE;
                logger.setTag(((DateConverterActivity) this.host).TAG);
                logger.log("Interstitial ad displayed.");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger2 = LoggerHolder.INSTANCE;
                logger2.setTag(((DayNotesActivity) this.host).TAG);
                logger2.log("Interstitial ad displayed.");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger3 = LoggerHolder.INSTANCE;
                logger3.setTag(((HomeThemeActivity) this.host).TAG);
                logger3.log("Interstitial ad displayed.");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger4 = LoggerHolder.INSTANCE;
                logger4.setTag(((MaharBoat) this.host).tag);
                logger4.log("Interstitial ad displayed.");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Logger logger5 = LoggerHolder.INSTANCE;
                logger5.setTag(((MemorableDaysActivity) this.host).TAG);
                logger5.log("Interstitial ad displayed.");
                return;
        }
    }
}
