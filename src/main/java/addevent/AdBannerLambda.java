/*
 * Holds eleven shared instances of one callback, each fixed at construction to a branch of M by
 * its classId. Id 0 turns a Context into a new banner AdView, id 1 calls loadAd() on an AdView it
 * is given, and ids 2 to 10 return the value of hc.n_2.a without reading their argument.
 */
package addevent;

import android.content.Context;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public final class AdBannerLambda extends uc.j_2 implements tc.c_2 {
    public static final AdBannerLambda bannerFactory = new AdBannerLambda(0);
    public static final AdBannerLambda bannerLoader = new AdBannerLambda(1);
    public static final AdBannerLambda booleanHandler = new AdBannerLambda(2);
    public static final AdBannerLambda longHandler = new AdBannerLambda(3);
    public static final AdBannerLambda longHandler2 = new AdBannerLambda(4);
    public static final AdBannerLambda stringHandler = new AdBannerLambda(5);
    public static final AdBannerLambda stringHandler2 = new AdBannerLambda(6);
    public static final AdBannerLambda booleanHandler2 = new AdBannerLambda(7);
    public static final AdBannerLambda booleanHandler3 = new AdBannerLambda(8);
    public static final AdBannerLambda stringHandler3 = new AdBannerLambda(9);
    public static final AdBannerLambda stringHandler4 = new AdBannerLambda(10);
    /**
     * Selects the branch of M. It is set once in the constructor and never changed, so each static
     * instance always takes the same path.
     */
    public final int classId;

    public AdBannerLambda(int i10) {
        // Passes 1, which matches the single argument that M takes.
        super(1);
        this.classId = i10;
    }

    @Override
    public final Object M(Object obj) {
        hc.n_2 unit = hc.n_2.a;
        switch (this.classId) {
            case 0:
                Context context = (Context) obj;
                AdView adView = new AdView(context, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                return adView;
            case 1:
                // Case 1 casts its argument, so passing anything other than an AdView, such as the
                // Context that case 0 expects, throws ClassCastException.
                AdView adView2 = (AdView) obj;
                adView2.loadAd();
                return unit;
            // the remaining instances are no-op callbacks
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            default:
                return unit;
        }
    }
}
