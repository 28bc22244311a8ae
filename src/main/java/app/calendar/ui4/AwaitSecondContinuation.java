/*
 * Keeps the state of PointerAwaiter.awaitSecond between suspensions (its receiver, resume label
 * and last result) and calls awaitSecond again with itself when resumed.
 */
package app.calendar.ui4;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

/** Continuation state for {@link PointerAwaiter#awaitSecond}. */
public final class AwaitSecondContinuation extends ContinuationBase {
  public PointerAwaiter receiver;

  public final PointerAwaiter owner;

  public int label;

  public Object result;

  public AwaitSecondContinuation(PointerAwaiter owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the sign bit and keeps the lower bits of the label.
    this.label |= Integer.MIN_VALUE;
    return owner.awaitSecond(this);
  }
}
