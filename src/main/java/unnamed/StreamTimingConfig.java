/*
 * Holds the timing of stream composition: a fixed frame interval, the timeout that
 * StreamComposer.outputFrames subtracts from the current time, and an optional timing source,
 * callback and scheduled task. setConfig and setFilter are synchronized. Each first cancels
 * pending work through cancelPending, then applies the callback if one is present.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Timing configuration for a {@link StreamComposer}: a timing source, a callback and the task
 * scheduled on the {@link ScheduledExecutorService}.
 */
public final class StreamTimingConfig {

  public final MediaSourceListener listener;

  public final Duration frameInterval;
  public final Clock2 source;
  public final ScheduledExecutorService executor;
  public Optional scheduledTask;
  public Optional timingSource;
  public Optional callback;
  public final Duration timeout;

  public StreamTimingConfig(
      Clock2 source,
      ScheduledExecutorService executor,
      Optional optional,
      Duration timeout, int mode) {
    this.timingSource = Optional.empty();
    this.callback = Optional.empty();
    this.scheduledTask = Optional.empty();
    this.listener = new ListenerAdapter(this, 3);
    this.source = source;
    this.executor = executor;
    this.timeout = timeout;
    // One second divided by 30 is 33,333,333 ns, about 33.3 ms.
    this.frameInterval = Duration.ofSeconds(1).dividedBy(30);
    // The initial optional passes through the same filter and mapping as later setConfig calls.
    setConfig(optional);
  }

  private void cancelPending() {
    this.timingSource.ifPresent(new OwnerConsumer(this, 15));
    this.scheduledTask.ifPresent(new ConsumerAdapter(14));
  }

  public synchronized void setConfig(Optional optional) {
    cancelPending();
    this.timingSource = optional.filter(new PredicateAdapter(18))
        .map(new FunctionAdapter(10));
    this.callback.ifPresent(new OwnerConsumer(this, 16));
  }

  public synchronized void setFilter(Optional callback) {
    cancelPending();
    this.callback = callback;
    callback.ifPresent(new OwnerConsumer(this, 16));
  }
}
