/*
 * Wraps a zero-argument callback whose m() calls finish() on the AddEventActivity it was built
 * with and returns the value of hc.n_2.a.
 */
package addevent;

import com.dallavex.calendar2020.ui.add_event.AddEventActivity;

public final class FinishActivityLambda extends uc.j_2 implements tc.a_2 {
    public final int classId;
    public final AddEventActivity activity;

    public FinishActivityLambda(AddEventActivity addEventActivity, int i10) {
        super(0);
        this.classId = i10;
        this.activity = addEventActivity;
    }

    @Override
    public final Object m() {
        hc.n_2 unit = hc.n_2.a;
        // Every id reaches finish(). Both outer branches are alike, and each inner switch on the
        // constant 0 always takes its case 0.
        switch (this.classId) {
            case 0:
                switch (0) {
                    case 0:
                        this.activity.finish();
                        return unit;
                    default:
                        this.activity.finish();
                        return unit;
                }
            default:
                switch (0) {
                    case 0:
                        this.activity.finish();
                        return unit;
                    default:
                        this.activity.finish();
                        return unit;
                }
        }
    }
}
