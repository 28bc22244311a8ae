/*
 * Wraps four MemorableDaysContent instances with a_2.F at class initialization and exposes the
 * results as static fields. Each uses its own fixed integer key and false as the last argument.
 */
package app.reminder;

import v0.d_2;

import yb.a_2;

/**
 * Cached lambda instances for the memorable days screen.
 */
public abstract class MemorableDaysLambdas {
    public static final d_2 TitleLambda = a_2.F(362026818, MemorableDaysContent.TitleContent, false);
    public static final d_2 BackLambda = a_2.F(1967742979, MemorableDaysContent.BackContent, false);
    public static final d_2 DeleteLambda = a_2.F(-2068956041, MemorableDaysContent.DeleteContent, false);
    public static final d_2 DeleteIconLambda = a_2.F(-2013675782, MemorableDaysContent.DeleteIconContent, false);

    static {
        // FabContent and FabAddContent also go through a_2.F here, with their own keys, when the
        // class initializes.
        a_2.F(-1096872517, MemorableDaysContent.FabContent, false);
        a_2.F(-1900322510, MemorableDaysContent.FabAddContent, false);
    }
}
