/*
 * Holds what BringIntoViewWorker.bringIntoView needs to continue after a suspension: a state
 * label, the last resume result, and the loop's saved items, bounds, index and size.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

import geometry.Bounds;

import impl.ContinuationImpl;

public final class BringIntoViewContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public Object[] items;

    public Bounds bounds;

    public int index;

    public int size;

    public final BringIntoViewWorker worker;

    public BringIntoViewContinuation(BringIntoViewWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption. bringIntoView is then
        // re-entered with this continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.worker.bringIntoView(null, this);
    }
}
