/*
 * A suspend lambda that passes its result through throwOnFailure, then sets the owner's reset flag
 * and closes the owner's channel with no cause. invoke builds a fresh copy through create and runs
 * it straight to completion, returning Unit.
 */
package app.calendar.ui4;

import app.cache.ClipboardUtils;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jobs.CoroutineScope;

/** Coroutine that marks its owner as reset and closes the owner's channel. */
public final class ResetSignalCoroutine extends SuspendLambda implements Function2 {
  public final PointerAwaiter owner;

  public ResetSignalCoroutine(PointerAwaiter owner, Continuation completion) {
    super(2, completion);
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ResetSignalCoroutine coroutine = (ResetSignalCoroutine) create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The incoming value is not kept; each copy carries only the owner.
    return new ResetSignalCoroutine(owner, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ClipboardUtils.throwOnFailure(result);
    PointerAwaiter receiver = owner;
    // The flag is set before the channel is closed, so it is already true when the close takes
    // place.
    receiver.reset = true;
    receiver.channel.close(null);
    return Unit.INSTANCE;
  }
}
