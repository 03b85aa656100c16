package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

/** One value to come, or an error (a one-value stream; hands on to RxJava's Single). */
public class AsyncSource {
    final Single<Object> single;

    @SuppressWarnings("unchecked")
    public AsyncSource(Single<?> single) {
        this.single = (Single<Object>) single;
    }

    public static AsyncSource just(Object value) {
        return new AsyncSource(Single.just(value));
    }

    /** A one-value source of the app's shapes: this class, a completion stage, or a stream's first value. */
    static Single<Object> rx(Object source) {
        if (source instanceof AsyncSource) {
            return ((AsyncSource) source).single;
        }
        if (source instanceof CompletionStage) {
            return Single.fromCompletionStage((CompletionStage<Object>) source);
        }
        return Observable2.rx(source).firstOrError();
    }

    /** The value the mapper's maybe-value source gives for this value. */
    public AsyncValue flatMap(Object mapper) {
        return new AsyncValue(single.flatMapMaybe(value -> Maybe.wrap((bbdr) RxCalls.call(mapper, value))));
    }

    /** The mapper's result for the value. */
    public AsyncSource transform(Object mapper) {
        return new AsyncSource(single.map(value -> RxCalls.call(mapper, value)));
    }

    /** As transform. */
    public AsyncSource convert(Object mapper) {
        return transform(mapper);
    }

    /** The fallback's value when this one takes longer than the timeout, timed on the scheduler. */
    public AsyncSource timeout(long timeout, TimeUnit unit, Object scheduler, Object fallback) {
        return new AsyncSource(single.timeout(timeout, unit, Observable2.scheduler(scheduler), rx(fallback)));
    }

    /** The value of the one-value source the mapper gives for this value. */
    public AsyncSource onResult(Object mapper) {
        return new AsyncSource(single.flatMap(value -> rx(RxCalls.call(mapper, value))));
    }

    /** The first outcome, kept for every later subscriber. */
    public AsyncSource take() {
        return new AsyncSource(single.cache());
    }

    /** The value as a maybe-value. */
    public AsyncValue toResult() {
        return new AsyncValue(single.toMaybe());
    }
}
