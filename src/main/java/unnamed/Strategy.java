package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/** What a stream does with values its consumer is not ready for (RxJava's BackpressureStrategy, renamed). */
public enum Strategy {
    LATEST(BackpressureStrategy.LATEST);

    final BackpressureStrategy rx;

    Strategy(BackpressureStrategy rx) {
        this.rx = rx;
    }
}
