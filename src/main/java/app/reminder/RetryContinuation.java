/*
 * Carries a result and a label between calls to owner.b; k stores the value it gets, then calls
 * owner.b again with this object.
 */
package app.reminder;

import lc.e_2;

import v3.w_2;

public final class RetryContinuation extends nc.c_2 {
    public Object result;
    public int label;
    public final w_2 owner;

    public RetryContinuation(w_2 owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit, so a label of 0 becomes Integer.MIN_VALUE while the lower bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
