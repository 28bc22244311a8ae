/*
 * A single instance whose V() always returns 1.0f and whose key is a1.a_2.H. B, e and W pass this
 * object and their argument to e7.g_2 helpers.
 */
package app.ui;

import a1.q_2;
import lc.h_2;
import lc.i_2;
import lc.j_2;

public final class UnitDensity implements q_2 {
    public static final UnitDensity INSTANCE = new UnitDensity();

    @Override
    public final i_2 getKey() {
        return a1.a_2.H;
    }

    @Override
    public final float V() {
        return 1.0f;
    }

    @Override
    public final h_2 B(i_2 key) {
        m9.b_2.Q(key, "key");
        return e7.g_2.S(this, key);
    }

    @Override
    public final j_2 e(i_2 key) {
        m9.b_2.Q(key, "key");
        return e7.g_2.l0(this, key);
    }

    @Override
    public final j_2 W(j_2 context) {
        m9.b_2.Q(context, "context");
        return e7.g_2.x0(this, context);
    }

    @Override
    public final Object v(Object obj, tc.e_2 operation) {
        // Hands the seed and this instance to the operation once and returns its result.
        return operation.K(obj, this);
    }
}
