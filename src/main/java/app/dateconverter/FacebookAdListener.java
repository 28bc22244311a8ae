/*
 * Receives ad callbacks and does nothing beyond checking that its arguments are non-null: each of
 * the four callbacks runs Intrinsics.checkNotNullParameter on every argument and returns. The kind
 * field chooses a switch branch, yet all branches of a callback do the same work, so kind changes
 * no behaviour. A null ad or error makes the check throw.
 */
package app.dateconverter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookAdListener implements AdListener {
    /**
     * Selects a branch in each callback; values other than 0, 1 and 2 fall to default, which
     * behaves the same.
     */
    public final int kind;

    public FacebookAdListener(int kind) {
        this.kind = kind;
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onError(Ad ad, AdError adError) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                return;
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                return;
        }
    }
}
