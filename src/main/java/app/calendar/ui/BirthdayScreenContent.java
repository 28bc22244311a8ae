/*
 * Captures every argument of ClipboardUtils.BirthdayScreen so that a later K call can repeat the
 * same call with a new composer. K takes the composer from its first argument, unboxes the second
 * and discards it, and returns hc.n_2.a.
 */
package app.calendar.ui;

import app.cache.ClipboardUtils;
import calendar2.CalendarDay;
import java.util.List;

public final class BirthdayScreenContent extends uc.j_2 implements tc.e_2 {
    public final CalendarDay modifier;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDates;
    public final boolean showNotes;
    public final boolean showIcon;
    public final boolean enabled;
    public final String title;
    public final tc.c_2 onEdit;
    public final tc.c_2 onDelete;
    public final tc.c_2 onShare;
    public final List birthdays;
    public final List anniversaries;
    public final tc.c_2 onAdd;
    public final tc.c_2 onRefresh;
    public final tc.c_2 onSettings;
    /**
     * ORed with 1 before going through uc.i_2.H, so 6 becomes 7 and 7 stays 7; flags goes through
     * H without the OR, and extraFlags is passed as is.
     */
    public final int changedFlags;
    public final int flags;
    public final int extraFlags;

    /**
     * Each parameter goes to the field in the same position; the 2 passed to super matches the two
     * arguments K takes.
     */
    public BirthdayScreenContent(CalendarDay calendarDay, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str, tc.c_2 function1, tc.c_2 function12, tc.c_2 function13, List list, List list2, tc.c_2 function14, tc.c_2 function15, tc.c_2 function16, int i, int i2, int i3) {
        super(2);
        this.modifier = calendarDay;
        this.showHeader = z;
        this.showFooter = z2;
        this.showDates = z3;
        this.showNotes = z4;
        this.showIcon = z5;
        this.enabled = z6;
        this.title = str;
        this.onEdit = function1;
        this.onDelete = function12;
        this.onShare = function13;
        this.birthdays = list;
        this.anniversaries = list2;
        this.onAdd = function14;
        this.onRefresh = function15;
        this.onSettings = function16;
        this.changedFlags = i;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A second argument that is not a Number throws ClassCastException on the unboxing above;
        // otherwise its value is never used.
        ClipboardUtils.BirthdayScreen(this.modifier, this.showHeader, this.showFooter, this.showDates, this.showNotes, this.showIcon, this.enabled, this.title, this.onEdit, this.onDelete, this.onShare, this.birthdays, this.anniversaries, this.onAdd, this.onRefresh, this.onSettings, (o0.k_2) obj, uc.i_2.H(this.changedFlags | 1), uc.i_2.H(this.flags), this.extraFlags);
        return hc.n_2.a;
    }
}
