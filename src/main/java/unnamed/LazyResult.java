package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/** A value computed when asked for, or none (a maybe-value stream). */
public class LazyResult extends AsyncValue {
    public LazyResult(Maybe<?> maybe) {
        super(maybe);
    }

    /** The value the callable gives when subscribed; none when it gives null. */
    public static LazyResult create(Object callable) {
        return new LazyResult(Maybe.fromCallable((java.util.concurrent.Callable<?>) callable));
    }

    /** The value of the one-value source the supplier makes when subscribed. */
    public static LazyResult defer(Object supplier) {
        return new LazyResult(Maybe.defer(() -> Maybe.wrap((bbdr) RxCalls.call(supplier))));
    }

    /** The value if the predicate accepts it; none otherwise. */
    public LazyResult filter(Object predicate) {
        return new LazyResult(maybe.filter(value -> (Boolean) RxCalls.call(predicate, value)));
    }

    /** The value of the one-value source the mapper gives for this value. */
    public LazyResult flatMapValue(Object mapper) {
        return new LazyResult(maybe.flatMap(value -> {
            Object source = RxCalls.call(mapper, value);
            return source instanceof bbef ? ((bbef) source).single.toMaybe() : Maybe.wrap((bbdr) source);
        }));
    }

    /** This value; after an error, the fallback's. */
    public LazyResult onErrorResumeNext(LazyResult fallback) {
        return new LazyResult(maybe.onErrorResumeWith(fallback.maybe));
    }

    /** The same value as an AsyncValue. */
    public AsyncValue toAsyncValue() {
        return new AsyncValue(maybe);
    }
}
