/*
 * Saves the event being edited and closes the screen. m() reads an AddEventViewModel from the
 * holder, hands a new SaveEventJob for it to oc.b_2.a0, then calls finish() on the activity. Both
 * classId branches are identical.
 */
package addevent;

import com.dallavex.calendar2020.ui.add_event.AddEventActivity;
import com.dallavex.calendar2020.ui.add_event.AddEventViewModel;

public final class SaveAndFinishLambda extends uc.j_2 implements tc.a_2 {
    public final int classId;
    public final AddEventActivity activity;
    public final hc.c_2 holder;

    public SaveAndFinishLambda(AddEventActivity addEventActivity, hc.c_2 lazy, int i10) {
        super(0);
        this.classId = i10;
        this.activity = addEventActivity;
        this.holder = lazy;
    }

    @Override
    public final Object m() {
        hc.n_2 unit = hc.n_2.a;
        switch (this.classId) {
            case 0: {
                // reads a static field so the activity class is initialised
                int i = AddEventActivity.classInitMarker;
                AddEventViewModel value = (AddEventViewModel) this.holder.getValue();
                oc.b_2.a0(d3.b_2.K(value), null, 0, new SaveEventJob(value, null), 3);
                // finish() runs only after the job has been handed to oc.b_2.a0. If getValue()
                // yields another type, the cast throws and the activity stays open.
                this.activity.finish();
                return unit;
            }
            default: {
                int i = AddEventActivity.classInitMarker;
                AddEventViewModel value = (AddEventViewModel) this.holder.getValue();
                oc.b_2.a0(d3.b_2.K(value), null, 0, new SaveEventJob(value, null), 3);
                this.activity.finish();
                return unit;
            }
        }
    }
}
