/*
 * Feeds each pointer event to a velocity tracker. When no earlier handler has consumed the event,
 * it reads the position delta, consumes the event and sends the delta in a BaseFragment to the
 * channel, negated if invertDirection is set.
 */
package app.calendar.ui4;

import channels.Channel;
import channels.SendChannel;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import helpers.ComposeCache;
import internal.LambdaBase;
import pointer.PointerEvent;
import velocity.Tracker;

/** Pointer-input callback that forwards unconsumed drag deltas to a channel. */
public final class PointerFlingLambda extends LambdaBase implements Function1 {
  public final Object flingChannel;

  /**
   * When true, the delta is multiplied by -1 before it is sent.
   */
  public final boolean invertDirection;

  public final Object pointerInput;

  public PointerFlingLambda(
          Object pointerInput,
          Channel flingChannel,
          boolean invertDirection) {
    super(1);
    this.pointerInput = pointerInput;
    this.flingChannel = flingChannel;
    this.invertDirection = invertDirection;
  }

  @Override
  public final Object invoke(Object p1) {
    PointerEvent event = (PointerEvent) p1;
    Intrinsics.checkNotNullParameter(event, "event");
    ComposeCache.track((Tracker) pointerInput, event);
    // Events that are already consumed still reach the tracker above but send nothing to the
    // channel.
    if (!ComposeCache.isConsumed(event)) {
      long delta = ComposeCache.positionDelta(event, false);
      event.consume();
      ((SendChannel) flingChannel).send(
          new BaseFragment(invertDirection ? Size.times(-1.0F, delta) : delta));
    }
    return Unit.INSTANCE;
  }
}
