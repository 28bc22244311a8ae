/*
 * A shared one-argument callback. M casts its argument to CalendarDay, throwing ClassCastException
 * otherwise, hands it to m9.b_2.Q under "it", and returns hc.n_2.a.
 */
package app.calendar.ui;

import calendar2.CalendarDay;

public final class CalendarSwipeLambda extends uc.j_2 implements tc.c_2 {
    public static final CalendarSwipeLambda INSTANCE;

    public CalendarSwipeLambda(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new CalendarSwipeLambda(1);
    }

    @Override
    public final Object M(Object value) {
        m9.b_2.Q((CalendarDay) value, "it");
        return hc.n_2.a;
    }
}
