/*
 * Routes single-argument UI callbacks to view-model updates, chosen by the classId fixed at
 * construction. M casts its argument and passes it to onDateSelected, onTextInput or onToggle,
 * which read the holder's value and call a setter on it. Ids 0 to 9 drive an AddEventViewModel
 * (date, title, note and two toggles), and id 10 launches a DayNoteJob for a DayNote on a
 * DayNotesViewModel. Ids above 10 refresh public holidays on a PublicHolidayViewModel. The holder
 * must yield the view-model type its id expects, because each branch casts getValue() to that
 * type.
 */
package addevent;

import com.dallavex.calendar2020.ui.add_event.AddEventActivity;
import com.dallavex.calendar2020.ui.add_event.AddEventViewModel;
import com.dallavex.calendar2020.ui.day_notes.DayNotesActivity;
import com.dallavex.calendar2020.ui.day_notes.DayNotesViewModel;
import com.dallavex.calendar2020.ui.holidays.PublicHolidayViewModel;
import com.dallavex.calendar2020.ui.holidays.PublicHolidaysActivity;

import app.holiday.RefreshHolidaysJob;
import app.ui.screens.DayNoteJob;
import calendar.daynote.DayNote;

public final class AddEventCallbackLambda extends uc.j_2 implements tc.c_2 {
    public final int classId;
    /**
     * Read through getValue() on every call and not kept in a field, so each callback works on
     * whatever the holder yields at that moment.
     */
    public final hc.c_2 holder;

    public AddEventCallbackLambda(hc.c_2 lazy, int i10) {
        super(1);
        this.classId = i10;
        this.holder = lazy;
    }

    @Override
    public final Object M(Object obj) {
        hc.n_2 unit = hc.n_2.a;
        switch (this.classId) {
            case 0:
                onDateSelected((Long) obj);
                return unit;
            case 1:
                onTextInput((String) obj);
                return unit;
            case 2:
                onTextInput((String) obj);
                return unit;
            case 3:
                // Unboxing with booleanValue() throws NullPointerException if the argument is
                // null; the date path, by contrast, tolerates null.
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                onDateSelected((Long) obj);
                return unit;
            case 6:
                onTextInput((String) obj);
                return unit;
            case 7:
                onTextInput((String) obj);
                return unit;
            case 8:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 10: {
                DayNote note = (DayNote) obj;
                // reads a static field so the activity class is initialised
                int i = DayNotesActivity.classInitMarker;
                DayNotesViewModel viewModel = (DayNotesViewModel) this.holder.getValue();
                oc.b_2.a0(d3.b_2.K(viewModel), null, 0, new DayNoteJob(viewModel, note, null), 3);
                return unit;
            }
            // Ids above 10 or below 0 land here and take onToggle's default branch, the holiday
            // refresh.
            default:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    /**
     * Both branches are identical, so ids 0 and 5 behave the same. A null date is skipped and
     * leaves the view model unchanged; any other Long goes to setDate.
     */
    public final void onDateSelected(Long l) {
        switch (this.classId) {
            case 0:
                if (l != null) {
                    int i = AddEventActivity.classInitMarker;
                    ((AddEventViewModel) this.holder.getValue()).setDate(l);
                }
                break;
            default:
                if (l != null) {
                    int i = AddEventActivity.classInitMarker;
                    ((AddEventViewModel) this.holder.getValue()).setDate(l);
                }
                break;
        }
    }

    /**
     * Ids 1 and 6 set the title, while ids 2 and 7 fall to the default branch and set the note. A
     * null string is passed to the setter unchanged.
     */
    public final void onTextInput(String inputText) {
        int i10 = this.classId;
        hc.c_2 lazy = this.holder;

        switch (i10) {
            case 1: {
                int i = AddEventActivity.classInitMarker;
                ((AddEventViewModel) lazy.getValue()).setTitle(inputText);
                return;
            }

            case 2: {
                int i = AddEventActivity.classInitMarker;
                ((AddEventViewModel) lazy.getValue()).setNote(inputText);
                return;
            }

            case 6: {
                int i = AddEventActivity.classInitMarker;
                ((AddEventViewModel) lazy.getValue()).setTitle(inputText);
                return;
            }

            default: {
                int i = AddEventActivity.classInitMarker;
                ((AddEventViewModel) lazy.getValue()).setNote(inputText);
                return;
            }
        }
    }

    /**
     * Ids 3 and 8 set the primary toggle, and ids 4 and 9 set the secondary one. M reaches the
     * default branch only for ids above 10 or below 0, and that branch casts the holder's value to
     * PublicHolidayViewModel instead.
     */
    public final void onToggle(boolean z) {
        switch (this.classId) {
            case 3: {
                int i = AddEventActivity.classInitMarker;
                ((AddEventViewModel) this.holder.getValue()).setPrimaryToggle(z);
                return;
            }
            case 4: {
                int i = AddEventActivity.classInitMarker;
                ((AddEventViewModel) this.holder.getValue()).setSecondaryToggle(z);
                return;
            }
            case 8: {
                int i = AddEventActivity.classInitMarker;
                ((AddEventViewModel) this.holder.getValue()).setPrimaryToggle(z);
                return;
            }
            case 9: {
                int i = AddEventActivity.classInitMarker;
                ((AddEventViewModel) this.holder.getValue()).setSecondaryToggle(z);
                return;
            }
            default: {
                int i = PublicHolidaysActivity.classInitMarker;
                PublicHolidayViewModel value = (PublicHolidayViewModel) this.holder.getValue();
                // The toggle value z is passed into RefreshHolidaysJob and is not stored on the
                // view model here.
                oc.b_2.a0(d3.b_2.K(value), null, 0, new RefreshHolidaysJob(value, z, null), 3);
                return;
            }
        }
    }
}
