/*
 * Holds the suspended state of SnapFlingBehavior.performDecayFling. k stores the incoming result,
 * sets label's sign bit, and calls performDecayFling with null, null, 0, 0.0F, false and this
 * object.
 */
package app.snapper;

import lc.e_2;

import nc.c_2;

import uc.r_2;

public final class SnapFlingContinuation2 extends c_2 {
    public SnapFlingBehavior layout;
    public r_2 decayState;
    public Object result;
    public int label;
    public final SnapFlingBehavior owner;

    public SnapFlingContinuation2(SnapFlingBehavior owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.performDecayFling(null, null, 0, 0.0F, false, this);
    }
}
