/*
 * Suspension frame for HomeFlowCollector.emit. When resumed, it records the result and calls emit
 * again with a null value and itself as the continuation.
 */
package app.calendar.ui2;

import kotlin.coroutines.Continuation;

import app.home.state.HomeFlowCollector;

import suspending.ContinuationImpl;

public final class ThemeFlowContinuation extends ContinuationImpl
{
    public ThemeFlowContinuation(HomeFlowCollector flowCollector,
                          Continuation continuation) {
        super(continuation);
        this.source = flowCollector;
    }
    
    
    public Object result;
    public final HomeFlowCollector source;
    /**
     * Holds the saved state; OR-ing in Integer.MIN_VALUE sets the sign bit, so a label of 1
     * becomes -2147483647.
     */
    public int label;
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed before emitting again.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
