/*
 * Acts as five different one-argument functions, selected by kind, and returns the shared Unit for
 * the side-effect cases. Kind 3 turns a Context into a fresh AdView, and kind 4 calls loadAd on an
 * AdView it is given, so the view made by adBannerV3 is the argument adBannerV4 takes.
 */
package app.holiday;

import android.content.Context;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import kotlin.Unit;

import m9.b_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas used by the public holidays screen, including creating
 * and loading the Facebook ad banner.
 */
public final class AdBannerFactory extends Lambda implements Function1 {
    public AdBannerFactory(int kind) {
        super(1);
        this.kind = kind;
    }
    public static final AdBannerFactory adBannerV1 = new AdBannerFactory(1);

    public static final AdBannerFactory adBannerV4 = new AdBannerFactory(4);

    public static final AdBannerFactory adBannerV0 = new AdBannerFactory(0);

    public static final AdBannerFactory adBannerV3 = new AdBannerFactory(3);

    public static final AdBannerFactory adBannerV2 = new AdBannerFactory(2);
    public final int kind;

    @Override
    public final Object invoke(Object p) {
    Unit unit = Unit.INSTANCE;
        // The argument type must match the kind, or the cast throws ClassCastException. Kind 0
        // takes a PublicHolidayByMonth and returns its month boxed as an Integer, kind 1 ignores
        // its argument and returns null, and kind 2 unboxes a Boolean and discards it.
        switch (kind) {
            case 0: {PublicHolidayByMonth ph = (PublicHolidayByMonth) p;
            b_2.Q(ph, "it");
            return ph.month;
            }
            case 1: return null;
            case 2: {((Boolean) p).booleanValue();
            return unit;
            }
            case 3: {Context ctx = (Context) p;
            b_2.Q(ctx, "context");
            // Each call creates a new AdView with the fixed placement string and the 50-high
            // banner size, and nothing is cached.
            return new AdView(ctx, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            }
            // Any kind above 3 lands here, so adBannerV4 loads the view and returns Unit.
            default: {AdView adView = (AdView) p;
            b_2.Q(adView, "view");
            adView.loadAd();
            return unit;
            }
        }
    }

    
}
