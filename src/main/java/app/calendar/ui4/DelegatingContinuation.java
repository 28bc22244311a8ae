/*
 * Stores the resume label, last result and upstream scope for AwaitPointer.await. When resumed, it
 * calls await with a null first argument and itself as the continuation.
 */
package app.calendar.ui4;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import pointer.PointerEventScope;

/** Continuation state for {@link AwaitPointer#await}. */
public final class DelegatingContinuation extends ContinuationBase {
  public int label;

  public Object result;

  public PointerEventScope upstream;

  public DelegatingContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return AwaitPointer.await(null, this);
  }
}
