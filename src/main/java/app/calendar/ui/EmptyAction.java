/*
 * A shared zero-argument action whose m only returns hc.n_2.a. The static block creates just the
 * one INSTANCE.
 */
package app.calendar.ui;

public final class EmptyAction extends uc.j_2 implements tc.a_2 {
    public static final EmptyAction INSTANCE;

    public EmptyAction(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new EmptyAction(0);
    }

    @Override
    public final Object m() {
        return hc.n_2.a;
    }
}
