/*
 * Three zero-argument callbacks whose m only returns hc.n_2.a. CalendarContent kinds 0, 3 and 4
 * each pass a different one to CalendarComponents.
 */
package app.calendar.ui;

public final class EmptyLambda extends uc.j_2 implements tc.a_2 {
    public static final EmptyLambda EMPTY_INSTANCE;
    public static final EmptyLambda EMPTY_INSTANCE_1;
    public static final EmptyLambda EMPTY_INSTANCE_2;

    /**
     * The int is discarded and 0 is always passed up, so the three instances behave the same. They
     * differ only by object identity.
     */
    public EmptyLambda(int unused) {
        super(0);
    }

    static {
        EMPTY_INSTANCE = new EmptyLambda(0);
        EMPTY_INSTANCE_1 = new EmptyLambda(1);
        EMPTY_INSTANCE_2 = new EmptyLambda(2);
    }

    @Override
    public final Object m() {
        return hc.n_2.a;
    }
}
