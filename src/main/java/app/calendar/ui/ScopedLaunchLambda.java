/*
 * A no-argument callback that launches a coroutine on the held scope, carrying the
 * CalendarController. Kind 0 launches an OtherFragment2 block and any other kind an OtherFragment
 * block. Each invocation starts a new launch.
 */
package app.calendar.ui;

import calendar.CalendarController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchLambda extends Lambda implements Function0 {
    /**
     * MonthHeaderContent builds one with 0 and one with 1 for its header callbacks.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final CalendarController state;

    public ScopedLaunchLambda(CoroutineScope coroutineScope, CalendarController calendarController, int kind) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = calendarController;
    }

    public final void launchBlock() {
        switch (this.kind) {
            case 0: {
                oc.b_2.a0(this.scope, null, 0, new OtherFragment2(this.state, null), 3);
                return;
            }
            default: {
                oc.b_2.a0(this.scope, null, 0, new OtherFragment(this.state, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        this.launchBlock();
        return Unit.INSTANCE;
    }
}
