/*
 * Captures a timestamp and two flags when constructed and, when accepted with a GestureListener,
 * replays them as one seekTo call; andThen chains through Consumer$_CC's default helper.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FlagDispatcher implements Consumer {

  public final long timestamp;
  public final boolean enabled;
  public final boolean forced;

  public FlagDispatcher(
      long timestamp, boolean enabled, boolean forced) {
    this.timestamp = timestamp;
    this.enabled = enabled;
    this.forced = forced;
  }

  @Override
  public final void accept(Object value) {
    ((GestureListener) value).seekTo(this.timestamp, this.enabled, this.forced);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
