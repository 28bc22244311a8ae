/*
 * Keeps the locals of FlingHelper.awaitFling across suspensions (the fields from thisTracker to
 * volumeTracker) together with the resume label and last result. When resumed, it calls awaitFling
 * with null for the first five arguments and itself last.
 */
package app.calendar.ui4;

import java.io.Serializable;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import internal.FlingHelper;
import pointer.PointerEvent;

/** Continuation state for {@code FlingHelper.awaitFling}. */
public final class ComposeStateContinuation extends ContinuationBase {
  public Object thisTracker;

  public Object capturedEvent;

  public Object callback;

  public Object pendingValue;

  public Serializable savedValue;

  public PointerEvent currentEvent;

  public int initialDirection;

  public float minFlingVelocity;

  public float velocityTracker;

  public float volumeTracker;

  public int label;

  public Object result;

  public ComposeStateContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit and keeps the lower bits of the label.
    this.label |= Integer.MIN_VALUE;
    return FlingHelper.awaitFling(null, null, null, null, null, this);
  }
}
