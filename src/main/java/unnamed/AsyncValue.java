package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.Callable;

/**
 * A stream of values (RxJava's Observable, renamed): a kind of Observable2 whose operators here
 * keep the AsyncValue type.
 */
public class AsyncValue extends Observable2 {
    public AsyncValue(Observable<?> source) {
        super(source);
    }

    /** The one value the callable gives when subscribed, or the values the emitter source feeds. */
    public static AsyncValue create(Object source) {
        if (source instanceof Callable) {
            return new AsyncValue(Observable.fromCallable((Callable<?>) source));
        }
        return new AsyncValue(Observable.create(emitter -> RxCalls.call(source, emitter)));
    }

    public static AsyncValue empty() {
        return new AsyncValue(Observable.empty());
    }

    public static AsyncValue just(Object value) {
        return new AsyncValue(Observable.just(value));
    }

    @Override
    public AsyncValue flatMap(Object mapper) {
        return new AsyncValue(super.flatMap(mapper).source);
    }

    @Override
    public AsyncValue switchMap(Object mapper) {
        return new AsyncValue(super.switchMap(mapper).source);
    }

    @Override
    public AsyncValue observeOn(Object scheduler) {
        return new AsyncValue(super.observeOn(scheduler).source);
    }

    /** Subscribes to this stream, and so does its work, on the scheduler. */
    public AsyncValue subscribeOn(Object scheduler) {
        return new AsyncValue(source.subscribeOn(scheduler(scheduler)));
    }

    public AsyncValue runOn(Object scheduler) {
        return subscribeOn(scheduler);
    }

    /** This stream, ending with value instead of an error. */
    public AsyncValue onErrorReturnItem(Object value) {
        return new AsyncValue(source.onErrorReturnItem(value));
    }
}
