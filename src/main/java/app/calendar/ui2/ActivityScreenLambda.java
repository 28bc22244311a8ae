/*
 * Two-argument content whose variant selects one of two pieces of UI tied to an Activity. Any
 * non-zero variant emits m0.k_2.b with ScreenComposables.title and a nested ActivityScreenLambda
 * of variant 0. That nested instance emits uc.i_2.d with an ActivityActionLambda(activity, 12) and
 * ScreenComposables.icon. K adapts the generic (Object, Object) call into content(composer,
 * changed) and always returns hc.n_2.a.
 */
package app.calendar.ui2;

import actions.ActivityActionLambda;

import android.app.Activity;

public final class ActivityScreenLambda extends uc.j_2 implements tc.e_2 {
    public final int variant;
    public final Activity activity;

    public final void content(o0.k_2 composer, int changed) {
        int variant = this.variant;
        Activity activity = this.activity;
        switch (variant) {
            case 0:
                // The body is skipped, with b0() called instead, when changed & 0xb equals 2 and
                // the composer's H() is true. For example, changed 6 gives 2 and can skip, but
                // changed 3 gives 3 and never does.
                if ((changed & 0xb) == 2) {
                    o0.a0_2 impl = (o0.a0_2) composer;
                    if (impl.H()) {
                        impl.b0();
                        return;
                    }
                }
                uc.i_2.d(new ActivityActionLambda(activity, 12), null, false, null, null, ScreenComposables.icon, composer, 196608, 30);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    o0.a0_2 impl = (o0.a0_2) composer;
                    if (impl.H()) {
                        impl.b0();
                        return;
                    }
                }
                ActivityScreenLambda activityScreenLambda = new ActivityScreenLambda(activity, 0);
                // The nested variant-0 lambda is passed through yb.a_2.E with the composer and the
                // fixed key 1900665036 before m0.k_2.b receives it.
                m0.k_2.b(ScreenComposables.title, null, yb.a_2.E(composer, 1900665036, activityScreenLambda), null, null, null, composer, 390, 122);
                return;
        }
    }

    @Override
    public final Object K(Object o, Object o1) {
        hc.n_2 unit = hc.n_2.a;
        switch (this.variant) {
            case 0:
                content((o0.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((o0.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public ActivityScreenLambda(Activity activity, int variant) {
        // The value 2 matches the two arguments that K takes.
        super(2);
        this.variant = variant;
        this.activity = activity;
    }
}
