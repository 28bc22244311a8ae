/*
 * One-argument callback that unboxes its argument as a Number and returns hc.n_2.a. Any non-Number
 * argument throws ClassCastException.
 */
package app.calendar.ui2;

public final class NoOpIntFunction1 extends uc.j_2 implements tc.c_2 {
    public static final NoOpIntFunction1 INSTANCE = new NoOpIntFunction1(1);

    @Override
    public final Object M(Object obj) {
        ((Number) obj).intValue();
        return hc.n_2.a;
    }

    public NoOpIntFunction1(int arity) {
        super(arity);
    }
}
