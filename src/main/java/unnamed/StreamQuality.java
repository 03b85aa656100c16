package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/** How a stream keeps up with a slower consumer (RxJava's BackpressureStrategy, renamed). */
public enum StreamQuality {
    /** Only the latest value waits for the consumer. */
    LATEST(BackpressureStrategy.LATEST);

    public final BackpressureStrategy strategy;

    StreamQuality(BackpressureStrategy strategy) {
        this.strategy = strategy;
    }
}
