/*
 * Stores one full set of DayDetail arguments so the call can be replayed through K with whatever
 * composer K receives. The constructor saves a modifier, twelve strings, a bitmap, a callback and
 * three ints. K passes them back to CalendarComponents.DayDetail in parameter order and returns
 * hc.n_2.a.
 */
package app.calendar.ui;

import android.graphics.Bitmap;

import components.CalendarComponents;

public final class CalendarContentCall extends uc.j_2 implements tc.e_2 {
    public final String header;
    public final String footer;
    public final String note;
    public final String caption;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String detail;
    public final String date;
    public final String day;
    public final String month;
    public final String weekday;
    public final a1.p_2 modifier;
    public final Bitmap icon;
    public final tc.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int flags;

    public CalendarContentCall(
            a1.p_2 modifier,
            String caption,
            String detail,
            String day,
            String month,
            String weekday,
            String note,
            String header,
            String footer,
            String title,
            String subtitle,
            String hint,
            String date,
            Bitmap icon,
            tc.a_2 content,
            int changed,
            int defaults,
            int flags) {
        super(2);
        // Fields are matched by position, not by name: the n-th string parameter goes into the
        // field that K passes n-th. So header holds caption, footer holds detail, hint holds
        // header, and so on. Any reordering must change both this constructor and K.
        this.modifier = modifier;
        this.header = caption;
        this.footer = detail;
        this.note = day;
        this.caption = month;
        this.title = weekday;
        this.subtitle = note;
        this.hint = header;
        this.detail = footer;
        this.date = title;
        this.day = subtitle;
        this.month = hint;
        this.weekday = date;
        this.icon = icon;
        this.onClick = content;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object K(Object composerValue, Object changedValue) {
        o0.k_2 composer = (o0.k_2) composerValue;
        ((Number) changedValue).intValue();
        // The argument order here must stay aligned with the constructor's assignments. The
        // positional mapping depends on it.
        CalendarComponents.DayDetail(
                modifier,
                header,
                footer,
                note,
                caption,
                title,
                subtitle,
                hint,
                detail,
                date,
                day,
                month,
                weekday,
                icon,
                onClick,
                composer,
                uc.i_2.H(changed | 1),
                uc.i_2.H(defaults),
                flags);
        return hc.n_2.a;
    }
}
