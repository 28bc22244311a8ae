/*
 * Calls CalendarComponents.content with the composer cast from the first argument and the stored
 * flags with their lowest bit set, then returns n_2.a.
 */
package app.calendar.ui;

import app.calendar.components.CalendarComponents;
import hc.n_2;
import o0.k_2;
import tc.e_2;
import uc.i_2;
import uc.j_2;

public final class ContentLambda extends j_2 implements e_2 {
    public final int changedFlags;

    public ContentLambda(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit turns stored flags of 4 into 5 and leaves 5 unchanged before
        // i_2.H receives them.
        CalendarComponents.content(composer, i_2.H(this.changedFlags | 1));
        return n_2.a;
    }
}
