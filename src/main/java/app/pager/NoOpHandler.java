/*
 * Shared one-argument callback that passes its TimeSlot argument to m9.b_2.Q and always returns
 * null.
 */
package app.pager;

public final class NoOpHandler extends uc.j_2 implements tc.c_2 {
    public static final NoOpHandler DEFAULT = new NoOpHandler(1);

    @Override
    public final Object M(Object o) {
        m9.b_2.Q((TimeSlot) o, "<anonymous parameter 0>");
        return null;
    }

    public NoOpHandler(int arity) {
        super(arity);
    }
}
