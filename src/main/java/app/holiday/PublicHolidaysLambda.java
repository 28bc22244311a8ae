/*
 * Acts as one of two bodies, chosen by which constructor was used. Kind 0 wraps an o_2 built from
 * the UI state, toggle and flags with yb.a_2.E and passes it to CalendarComponents.appBarScaffold
 * under the title "Public Holidays". Kind 1 forwards the back action, toggle and state to
 * CalendarComponents.publicHolidaysContent. invoke unboxes the composer and flag word and always
 * hands them to content.
 */
package app.holiday;

import app.calendar.CalendarComponents;

import kotlin.Unit;

import o0.a0_2;
import o0.k_2;
import o0.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PublicHolidaysLambda extends Lambda implements Function2 {
    /**
     * The two constructors differ only in parameter order. This one, with the int second, yields
     * kind 0.
     */
    public PublicHolidaysLambda(tc.a_2 back, int f, PublicHolidaysUiState ui, Function1 change) {
        super(2);
        this.kind = 0;
        this.onBack =back;
        this.flags = f;
        this.uiState = ui;
        this.onToggle = change;
    }
    /**
     * This order, with the int last, yields kind 1.
     */
    public PublicHolidaysLambda(tc.a_2 back, Function1 change, PublicHolidaysUiState ui, int flgs) {
        super(2);
        this.kind = 1;
        this.onBack = back;
        this.onToggle = change;
        this.uiState = ui;
        this.flags = flgs;
    }
    public final int kind;
    public final tc.a_2 onBack;

    public final Function1 onToggle;

    public final PublicHolidaysUiState uiState;

    public final int flags;

    @Override
    public final Object invoke(Object c, Object u) {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            default: {
                content((k_2) c, ((Number) u).intValue());
                return unit;
            }
            case 0:content((k_2) c, ((Number) u).intValue());
                return unit;
        }
    }
    public final void content(k_2 comp, int flg) {
        int changed = this.kind;
        PublicHolidaysUiState state = this.uiState;
        Function1 toggle = this.onToggle;
        int flagBits = this.flags;
        switch(changed) {
            default: {
                // The stored flags get bit 1 set before uc.i_2.H, so flags 0 becomes 1. The flg
                // argument is not used on this path.
                int c = uc.i_2.H(flagBits | 1);
                CalendarComponents.publicHolidaysContent(onBack, toggle, state, comp, c);
                return;
            }
            case 0: {
                // b0() runs instead of drawing only when flg & 11 equals 2 and composer.H() is
                // true.
                if ((flg&11) != 2 || !((a0_2)comp).H()) {
                    // The flag word is (flagBits & 0xe) | 0x1b0, since & binds tighter than |, so
                    // flagBits 6 gives 6 | 432 = 438.
                    CalendarComponents.appBarScaffold(onBack, "Public Holidays",
                            yb.a_2.E(comp, 469233486, new o_2(state, toggle, flagBits, 1)), comp,
                            flagBits & 0xe | 0x1b0, 0);
                } else {
                    ((a0_2)comp).b0();
                }
            }
        }
    }

    
}
