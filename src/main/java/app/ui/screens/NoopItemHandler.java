/*
 * Function1 for DayNote arguments that only passes the value and the name "it" to m9.b_2.Q and
 * returns Unit; NOOP is its shared instance.
 */
package app.ui.screens;

import calendar.daynote.DayNote;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoopItemHandler extends Lambda implements Function1 {

    /**
     * Arity 1 matches the single-argument invoke, and a non-DayNote argument fails the cast there.
     */
    public static final NoopItemHandler NOOP = new NoopItemHandler(1);

    @Override
    public final Object invoke(Object it) {
        m9.b_2.Q((DayNote) it, "it");
        return Unit.INSTANCE;
    }

    public NoopItemHandler(int arity) {
        super(arity);
    }
}
