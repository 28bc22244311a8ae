/*
 * A shared zero-argument callback whose m does nothing but return hc.n_2.a. The static block
 * creates only INSTANCE.
 */
package app.calendar.ui;

public final class NoopSupplier extends uc.j_2 implements tc.a_2 {
    public static final NoopSupplier INSTANCE;

    public NoopSupplier(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new NoopSupplier(0);
    }

    @Override
    public final Object m() {
        return hc.n_2.a;
    }
}
