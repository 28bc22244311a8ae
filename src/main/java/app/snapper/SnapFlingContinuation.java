/*
 * Holds the suspended state of SnapFlingBehavior.performFling: saved fields, the latest result and
 * a label. k stores the result, sets label's sign bit, and calls performFling again with null, 0,
 * 0.0F and this object.
 */
package app.snapper;

import lc.e_2;

import nc.c_2;

import app.calendar.ui4.j1_2;

public final class SnapFlingContinuation extends c_2 {
    public SnapFlingBehavior layout;
    public int index;
    public float offset;
    public j1_2 decayAnimation;
    public Object result;
    public int label;
    public final SnapFlingBehavior owner;

    public SnapFlingContinuation(SnapFlingBehavior owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.performFling(null,0, 0.0F, this);
    }
}
