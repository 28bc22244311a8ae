/*
 * One Function1 class whose behaviour is chosen by kind and used through four shared instances.
 * Kind 0 takes a DayNote and does nothing more with it. Kind 1 returns null. Kind 2 builds a
 * BANNER_HEIGHT_50 AdView for the given Context, and any other kind calls loadAd on the given
 * AdView. Every kind except 1 and 2 returns Unit.INSTANCE.
 */
package app.ui.screens;

import android.content.Context;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import calendar.daynote.DayNote;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AdBannerFactory extends Lambda implements Function1 {
    public static final AdBannerFactory noOp = new AdBannerFactory(0);
    public static final AdBannerFactory nullAction = new AdBannerFactory(1);
    public static final AdBannerFactory bannerFactory = new AdBannerFactory(2);
    public static final AdBannerFactory loadAdAction = new AdBannerFactory(3);
    public final int kind;

    public AdBannerFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                m9.b_2.Q((DayNote) object, "it");
                break;
            }
            case 1: {
                return null;
            }
            case 2: {
                Context context = (Context) object;
                m9.b_2.Q(context, "context");
                AdView adView = new AdView(context, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                return adView;
            }
            // Kind 3 and every higher kind land here, so the argument must be an AdView or the
            // cast throws ClassCastException.
            default: {
                AdView view = (AdView) object;
                m9.b_2.Q(view, "view");
                view.loadAd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
