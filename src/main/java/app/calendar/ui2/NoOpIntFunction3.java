/*
 * Single shared one-argument callback that reads its argument as a Number, ignores the value and
 * returns hc.n_2.a.
 */
package app.calendar.ui2;

public final class NoOpIntFunction3 extends uc.j_2 implements tc.c_2 {
    public static final NoOpIntFunction3 INSTANCE = new NoOpIntFunction3(1);

    @Override
    public final Object M(Object obj) {
        ((Number) obj).intValue();
        return hc.n_2.a;
    }

    public NoOpIntFunction3(int arity) {
        super(arity);
    }
}
