/*
 * Shared function that accepts any SnapperLayout and always returns Float.MAX_VALUE;
 * SnapperDefaults exposes it as maxValueFunction.
 */
package app.snapper;

import tc.c_2;

import uc.j_2;

public final class MaxValueLambda extends j_2 implements c_2 {

    public static final MaxValueLambda INSTANCE = new MaxValueLambda(1);

    public MaxValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object M(Object p1) {
        SnapperLayout it = (SnapperLayout)p1;
        m9.b_2.Q(it, "it");
        return Float.MAX_VALUE;
    }
}
