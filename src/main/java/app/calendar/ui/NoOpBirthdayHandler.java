/*
 * Provides a shared one-argument handler that casts its argument to Birthday, passes it to
 * m9.b_2.Q with "it", and returns hc.n_2.a.
 */
package app.calendar.ui;

import model.Birthday;

public final class NoOpBirthdayHandler extends uc.j_2 implements tc.c_2 {
    public static final NoOpBirthdayHandler INSTANCE = new NoOpBirthdayHandler(1);

    @Override
    public final Object M(Object obj) {
        // An argument of any type other than Birthday fails the cast with ClassCastException.
        m9.b_2.Q((Birthday) obj, "it");
        return hc.n_2.a;
    }

    public NoOpBirthdayHandler(int i) {
        super(i);
    }
}
