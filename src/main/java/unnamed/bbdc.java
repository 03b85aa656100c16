package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/** How a stream without back pressure keeps values a slow subscriber has not taken (RxJava's BackpressureStrategy, renamed). */
public enum bbdc {
    BUFFER(BackpressureStrategy.BUFFER),
    LATEST(BackpressureStrategy.LATEST);

    final BackpressureStrategy strategy;

    bbdc(BackpressureStrategy strategy) {
        this.strategy = strategy;
    }
}
