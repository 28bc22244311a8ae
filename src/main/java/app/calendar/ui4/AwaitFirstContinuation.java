/*
 * Keeps the state of PointerAwaiter.awaitFirst between suspensions (its receiver, resume label and
 * last result) and calls awaitFirst again with itself when resumed.
 */
package app.calendar.ui4;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

/** Continuation state for {@link PointerAwaiter#awaitFirst}. */
public final class AwaitFirstContinuation extends ContinuationBase {
  public PointerAwaiter receiver;

  public final PointerAwaiter owner;

  public int label;

  public Object result;

  public AwaitFirstContinuation(PointerAwaiter owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit and keeps the lower bits of the label.
    this.label |= Integer.MIN_VALUE;
    return owner.awaitFirst(this);
  }
}
