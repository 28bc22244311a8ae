/*
 * Bundles four single-argument actions in one class, and each static instance picks its behaviour
 * through index when M is called. Indices 0 and 1 take a DayNote. Index 2 builds a banner AdView
 * from a Context. Index 3, or any other value, loads an ad into a given AdView.
 */
package app.reminder;

import android.content.Context;

import calendar.daynote.DayNote;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import hc.n_2;

import m9.b_2;

import tc.c_2;

import uc.j_2;

public final class BannerAdActions extends j_2 implements c_2 {
    public static final BannerAdActions ItemAction = new BannerAdActions(0);
    public static final BannerAdActions ItemActionOther = new BannerAdActions(1);
    public static final BannerAdActions CreateBannerView = new BannerAdActions(2);
    public static final BannerAdActions LoadBannerAd = new BannerAdActions(3);
    /**
     * Fixed at construction and read on every M call; only the four static instances set it, to 0
     * through 3.
     */
    public final int index;

    public BannerAdActions(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object M(Object obj) {
        n_2 unit = n_2.a;
        switch (this.index) {
            // Indices 0 and 1 run the same steps: the argument is cast to DayNote (any other type
            // throws ClassCastException), passed to b_2.Q with the name "it", and n_2.a is
            // returned. The inner switch checks index again, and both of its branches make that
            // same call.
            case 0:
                {
                    DayNote it = (DayNote) obj;
                    switch (this.index) {
                        case 0:
                            b_2.Q(it, "it");
                            break;
                        default:
                            b_2.Q(it, "it");
                            break;
                    }
                    return unit;
                }
            case 1:
                {
                    DayNote it = (DayNote) obj;
                    switch (this.index) {
                        case 0:
                            b_2.Q(it, "it");
                            break;
                        default:
                            b_2.Q(it, "it");
                            break;
                    }
                    return unit;
                }
            // Returns the new AdView itself rather than n_2.a, so the caller gets a view that can
            // later be handed to LoadBannerAd.
            case 2:
                {
                    Context context = (Context) obj;
                    b_2.Q(context, "context");
                    return new AdView(
                            context,
                            "YOUR_PLACEMENT_ID",
                            AdSize.BANNER_HEIGHT_50
                    );
                }
            // Any index other than 0, 1 or 2 lands here. The argument must be an AdView, and
            // loadAd is called on it before n_2.a is returned.
            default:
                {
                    AdView view = (AdView) obj;
                    b_2.Q(view, "view");
                    view.loadAd();
                    return unit;
                }
        }
    }
}
