/*
 * A shared one-argument callback. M casts its argument to CalendarDay, which throws
 * ClassCastException for any other type, passes it to m9.b_2.Q labelled "it", and returns
 * hc.n_2.a.
 */
package app.calendar.ui;

import calendar2.CalendarDay;

public final class CalendarSelectLambda extends uc.j_2 implements tc.c_2 {
    public static final CalendarSelectLambda INSTANCE;

    public CalendarSelectLambda(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new CalendarSelectLambda(1);
    }

    @Override
    public final Object M(Object value) {
        m9.b_2.Q((CalendarDay) value, "it");
        return hc.n_2.a;
    }
}
