/*
 * Shared zero-argument callback whose m() does nothing and returns hc.n_2.a.
 */
package app.calendar.ui2;

public final class NoOpAction extends uc.j_2 implements tc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object m() {
        return hc.n_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
