/*
 * Holds pending Requests in a growable vector that starts with room for 16, and settles them all
 * at once. cancelAll cancels every continuation and then checks that the vector has emptied.
 * resumeAll resumes each continuation with Unit and then clears the vector.
 */
package app.calendar.ui4;

import java.util.concurrent.CancellationException;

import collection.MutableVector;
import kotlin.Unit;
import jobs.CancellableContinuation;
import ranges.IntProgression;

/** Cancels or resumes all queued requests together. */
public final class RequestQueue {
  public final MutableVector requests;

  public RequestQueue() {
    Request[] initial = new Request[16];
    MutableVector vector = new MutableVector();
    vector.content = initial;
    vector.size = 0;
    requests = vector;
  }

  public final void cancelAll(CancellationException cause) {
    MutableVector requests = this.requests;
    int size = requests.size;
    // The continuations are copied out first because cancelling changes the vector during the
    // walk. An empty queue copies nothing and passes the check.
    CancellableContinuation[] snapshot = new CancellableContinuation[size];
    int index = 0;
    for (int i = 0; i < size; i++) {
      snapshot[i] = ((Request) requests.content[i]).continuation;
    }
    for (; index < size; index++) {
      snapshot[index].cancel(cause);
    }
    // Cancelling each continuation is expected to remove its request from the queue.
    if (!requests.isEmpty()) {
      throw new IllegalStateException("Check failed.".toString());
    }
  }

  public final void resumeAll() {
    int index = 0;
    MutableVector requests;
    // last is the index of the final request, and when it is below zero nothing is resumed.
    // Example: with last 2, indices 0, 1 and 2 are resumed before the clear.
    int last = new IntProgression(0, (requests = this.requests).size - 1, 1).last;
    if (last >= 0) {
      while (true) {
        ((Request) requests.content[index]).continuation.resume(Unit.INSTANCE);
        if (index == last) {
          break;
        }
        index++;
      }
    }
    requests.clear();
  }
}
