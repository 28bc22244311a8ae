/*
 * Reusable one-argument callback that only unboxes its Number argument and returns hc.n_2.a. A
 * null argument throws NullPointerException.
 */
package app.calendar.ui2;

public final class NoOpIntFunction2 extends uc.j_2 implements tc.c_2 {
    public static final NoOpIntFunction2 INSTANCE = new NoOpIntFunction2(1);

    @Override
    public final Object M(Object obj) {
        ((Number) obj).intValue();
        return hc.n_2.a;
    }

    public NoOpIntFunction2(int arity) {
        super(arity);
    }
}
