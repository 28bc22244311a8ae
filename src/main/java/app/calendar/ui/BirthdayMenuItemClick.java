/*
 * Runs one dropdown choice: m() picks a callback by the ordinal of kind, calls it with the stored
 * CalendarDay, then sets expandedState to false. BirthdayListContent builds one instance per menu
 * entry, and the order in which it passes the callbacks decides which ordinal each one serves.
 */
package app.calendar.ui;

import calendar2.CalendarDay;
import model.Birthday;
import o0.j1_2;

public final class BirthdayMenuItemClick extends uc.j_2 implements tc.a_2 {
    public final Birthday kind;
    public final tc.c_2 onOtherSelected;
    public final CalendarDay item;
    public final tc.c_2 onBirthdaySelected;
    public final tc.c_2 onAnniversarySelected;
    public final j1_2 expandedState;

    public BirthdayMenuItemClick(Birthday birthday, tc.c_2 function1, CalendarDay calendarDay, tc.c_2 function12, tc.c_2 function13, j1_2 compositionRoot) {
        super(0);
        this.kind = birthday;
        this.onOtherSelected = function1;
        this.item = calendarDay;
        this.onBirthdaySelected = function12;
        this.onAnniversarySelected = function13;
        this.expandedState = compositionRoot;
    }

    @Override
    public final Object m() {
        // Dispatch follows enum order: 0 calls onAnniversarySelected, 1 calls onBirthdaySelected
        // and 2 calls onOtherSelected; any other ordinal calls none.
        int ordinal = this.kind.ordinal();
        CalendarDay calendarDay = this.item;
        if (ordinal == 0) {
            this.onAnniversarySelected.M(calendarDay);
        } else if (ordinal == 1) {
            this.onBirthdaySelected.M(calendarDay);
        } else if (ordinal == 2) {
            this.onOtherSelected.M(calendarDay);
        }
        // Runs after every branch, including an unmatched ordinal.
        this.expandedState.setValue(Boolean.FALSE);
        return hc.n_2.a;
    }
}
