/*
 * A coroutine step that calls one of three callbacks, chosen by the type of a stored CalendarDay.
 * F unpacks a d1_2 scope and an offset. It then builds a fresh collector with the same day and
 * callbacks bound to the continuation it was given, and runs k on it right away. k passes the
 * day's type through v.j_2.g: a result of 0 calls onFirst, 2 calls onSecond, and anything else
 * calls onThird, each with the day.
 */
package app.calendar.ui;

import calendar2.CalendarDay;

import app.calendar.ui4.d1_2;

public final class CalendarFlowCollector extends nc.i_2 implements tc.f_2 {
    public final CalendarDay day;
    public final tc.c_2 onFirst;
    public final tc.c_2 onSecond;
    public final tc.c_2 onThird;

    public CalendarFlowCollector(CalendarDay day, tc.c_2 onFirst, tc.c_2 onSecond, tc.c_2 onThird, lc.e_2 completion) {
        super(3, completion);
        this.day = day;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object F(Object scopeValue, Object offsetValue, Object continuation) {
        d1_2 pressScope = (d1_2) scopeValue;
        long offset = ((e1.c_2) offsetValue).a;

        lc.e_2 completion = (lc.e_2) continuation;
        // The new instance is needed because k reads its fields, and this copy carries the
        // continuation that F received.
        CalendarFlowCollector collector = new CalendarFlowCollector(day, onFirst, onSecond, onThird, completion);

        hc.n_2 unit = hc.n_2.a;
        collector.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        c7.a_2.X0(result);

        CalendarDay currentDay = day;
        // Example: g returning 1 or 3 selects onThird, so only results 0 and 2 reach the first two
        // callbacks.
        int orientation = v.j_2.g(currentDay.type);
        (orientation != 0 ? orientation != 2 ? onThird : onSecond : onFirst).M(currentDay);
        return hc.n_2.a;
    }
}
