/*
 * Continuation frame for HomeFlowCollector.emit: when resumed it records the result and calls emit
 * again with a null value and itself, so emit receives this frame holding the label and the
 * result.
 */
package app.calendar.home;

import coroutines.ContinuationHandle;
import app.home.state.HomeFlowCollector;
import suspension.ContinuationFrame;

public final class FlowCollectContinuation extends ContinuationFrame {
   public int label;
   public Object result;
   public final HomeFlowCollector this$1;

   public FlowCollectContinuation(HomeFlowCollector collector, ContinuationHandle completion) {
      super(completion);
      this.this$1 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the state machine as resumed before re-entering emit.
      this.label |= Integer.MIN_VALUE;
      return this.this$1.emit((Object)null, this);
   }
}
