/*
 * Provides a shared action whose m() does nothing and returns hc.n_2.a.
 */
package app.calendar.ui;

public final class NoOpAction extends uc.j_2 implements tc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object m() {
        return hc.n_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
