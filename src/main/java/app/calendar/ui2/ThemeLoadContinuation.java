/*
 * Four-argument suspend function that combines a CalendarTheme, a list and a ThemeVariant into one
 * Triple without suspending. invoke builds a fresh instance of arity 4 for each call, stores the
 * arguments in that instance's fields and runs invokeSuspend at once with Unit.
 */
package app.calendar.ui2;

import app.cache.ClipboardUtils;

import app.calendar.db.CalendarTheme;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;

import suspending.SuspendLambda;

public final class ThemeLoadContinuation extends SuspendLambda implements Function4 {
    public ThemeVariant variant;
    public CalendarTheme items;
    public List entries;
    
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ClipboardUtils.throwOnFailure(o);
        // The Triple keeps invoke's argument order: p1, then p2, then p3.
        return new Triple(this.items, this.entries, this.variant);
    }

    public ThemeLoadContinuation(int sid, Continuation continuation) {
        super(sid, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p4 is the caller's continuation. The instance that received invoke only acts as a
        // factory, and its own fields are left untouched.
        ThemeLoadContinuation continuation = new ThemeLoadContinuation(4, (Continuation) p4);
        continuation.items = (CalendarTheme) p1;
        continuation.entries = (List) p2;
        continuation.variant = (ThemeVariant) p3;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }
}
