/*
 * A shared one-argument callback for a CalendarDay. M casts the value, hands it to m9.b_2.Q
 * labelled "it", and returns hc.n_2.a.
 */
package app.calendar.ui;

import calendar2.CalendarDay;

public final class PageSelectLambda extends uc.j_2 implements tc.c_2 {
    public static final PageSelectLambda INSTANCE;

    public PageSelectLambda(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new PageSelectLambda(1);
    }

    @Override
    public final Object M(Object value) {
        m9.b_2.Q((CalendarDay) value, "it");
        return hc.n_2.a;
    }
}
