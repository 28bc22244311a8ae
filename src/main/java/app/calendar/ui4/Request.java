/*
 * Pairs a bounds provider with the cancellable continuation of a waiting caller. The queue resumes
 * or cancels that continuation, and toString shows the bounds as computed at the moment it is
 * called.
 */
package app.calendar.ui4;

import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import gestures.Orientation;
import jobs.CancellableContinuation;
import jobs.CancellableContinuationImpl;
import jobs.JobKeys;
import relocation.BoundsLambda;

/** A queued request: its bounds provider and the continuation to resume or cancel. */
public final class Request {
  public final Function0 bounds;

  public final CancellableContinuation continuation;

  public Request(BoundsLambda bounds, CancellableContinuationImpl continuation) {
    this.bounds = bounds;
    this.continuation = continuation;
  }

  @Override
  public final String toString() {
    Continuation continuation = this.continuation;
    // The job in the continuation's context is passed to ensureActive before any text is built, so
    // the string is produced only if that call returns.
    Orientation.ensureActive(continuation.getContext().get(JobKeys.KEY));
    int hashCode = hashCode();
    Intrinsics.checkRadix(16);
    // Integer.toString in radix 16 keeps the sign, so a hash of -255 prints as -ff rather than as
    // an unsigned hex value.
    String identity = Integer.toString(hashCode, 16);
    Intrinsics.checkNotNullExpressionValue(identity, "toString(this, checkRadix(radix))");
    StringBuilder sb = new StringBuilder("Request@");
    sb.append(identity);
    sb.append("(currentBounds()=");
    sb.append(bounds.invoke());
    sb.append(", continuation=");
    sb.append(continuation);
    sb.append(")");
    return sb.toString();
  }
}
