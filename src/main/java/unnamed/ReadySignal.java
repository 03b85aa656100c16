package unnamed;

import io.reactivex.rxjava3.core.Completable;

import java.util.concurrent.TimeUnit;

/** Completes when something is ready (the Shorts startup waits on it before it runs). */
public final class ReadySignal {
    private final Completable ready;

    public ReadySignal(Completable ready) {
        this.ready = ready;
    }

    /** Ready that long after this one. */
    public ReadySignal delay(long delay, TimeUnit unit) {
        return new ReadySignal(ready.delay(delay, unit));
    }

    /** The value, given once this is ready. */
    public FooterBinder withValue(Object value) {
        return new FooterBinder(ready.andThen(io.reactivex.rxjava3.core.Observable.just(value)));
    }
}
