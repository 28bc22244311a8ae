/*
 * Two kinds share the same fields. Kind 0 hands a remembered dismiss action and an x_2 content
 * object to m9.b_2.i. Kind 1 calls m9.b_2.DateTimePicker again with the stored arguments. K
 * unpacks the composer and flags and calls render, which branches on kind.
 */
package addevent;

import java.time.LocalDateTime;

import o0.a0_2;

import w.x_2;

public final class DateTimePickerContent extends uc.j_2 implements tc.e_2 {
    public final int kind;
    public final LocalDateTime dateTime;
    public final tc.c_2 onDateTimeChange;
    public final tc.a_2 onDismiss;
    public final int changed;

    public DateTimePickerContent(LocalDateTime dateTime, tc.c_2 onDateTimeChange, tc.a_2 onDismiss, int changed) {
        super(2);
        this.kind = 1;
        this.dateTime = dateTime;
        this.onDateTimeChange = onDateTimeChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The two constructors differ only in parameter order, and that order alone sets kind to 0
     * here and to 1 in the other constructor.
     */
    public DateTimePickerContent(tc.a_2 onDismiss, int changed, LocalDateTime dateTime, tc.c_2 onDateTimeChange) {
        super(2);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.dateTime = dateTime;
        this.onDateTimeChange = onDateTimeChange;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
            default:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return hc.n_2.a;
        }
    }

    public final void render(o0.k_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // Ends through b0() when (changedFlags & 0xb) == 2 and H() is true, for example
                // with flags 2 or 6.
                if ((changedFlags & 0xb) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.b0();
                        return;
                    }
                }
                a0_2 composerImpl = (a0_2) composer;
                // Remembered dismiss callback, recreated when onDismiss changes
                composerImpl.g0(1157296644);
                // K() gives the value stored on an earlier pass. A new g0.i_2 is built and stored
                // through s0 only when onDismiss changed or the slot holds o0.j_2.t, so passes
                // with the same callback reuse one object.
                boolean dismissChanged = composerImpl.f(this.onDismiss);
                Object dismissAction = composerImpl.K();
                if (dismissChanged || dismissAction == o0.j_2.t) {
                    dismissAction = new g0.i_2(this.onDismiss, 9);
                    composerImpl.s0(dismissAction);
                }
                composerImpl.u(false);
                // The content object receives the same dateTime, callback and changed as this
                // instance.
                m9.b_2.i((tc.a_2) dismissAction, null, yb.a_2.E(composerImpl, 1218689326, new x_2(this.dateTime, this.onDateTimeChange, this.changed, 15)), composerImpl, 384, 2);
                return;
            }
            default:
                // Kind 1 uses the stored changed with bit 1 forced on through uc.i_2.H. The
                // incoming changedFlags is not used.
                m9.b_2.DateTimePicker(this.dateTime, this.onDateTimeChange, this.onDismiss, composer, uc.i_2.H(this.changed | 1));
                return;
        }
    }
}
