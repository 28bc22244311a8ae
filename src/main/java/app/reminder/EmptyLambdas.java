/*
 * Supplies three zero-argument callbacks whose m() only returns n_2.a.
 */
package app.reminder;

import hc.n_2;

import tc.a_2;

import uc.j_2;

public final class EmptyLambdas extends j_2 implements a_2 {
    public static final EmptyLambdas EmptyLambda = new EmptyLambdas(0);
    public static final EmptyLambdas EmptyLambdaOne = new EmptyLambdas(1);
    public static final EmptyLambdas EmptyLambdaTwo = new EmptyLambdas(2);

    /**
     * The index i is not stored, so the three instances behave alike and differ only by identity.
     */
    public EmptyLambdas(int i) {
        super(0);
    }

    @Override
    public final Object m() {
        return n_2.a;
    }
}
