package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

/** At most one value (RxJava's Maybe, renamed). */
public class Flow {
    final Maybe<Object> maybe;

    public Flow() {
        this(Maybe.empty());
    }

    @SuppressWarnings("unchecked")
    Flow(Maybe<?> maybe) {
        this.maybe = (Maybe<Object>) maybe;
    }

    public Object delay(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    /** A flow with no values. */
    public static Flow empty() {
        return new Flow();
    }

    /** The value, when the predicate passes it. */
    public Flow filter(Object value) {
        return new Flow(maybe.filter(v -> (Boolean) RxCalls.call(value, v)));
    }

    /** This flow passed through a transformer of one-value streams. */
    public Flow flatMapWith(Object transformer) {
        return new Flow(Maybe.wrap((MaybeSource<?>) RxCalls.call(transformer, new AsyncValue(maybe))));
    }

    /** The value the mapper makes of this one's. */
    public Flow mapTo(Object mapper) {
        return map(mapper);
    }

    /** The value, if any, as a stream. */
    public Provider3 toStream() {
        return new Provider3(maybe.toObservable());
    }

    /** The value the mapper makes of this one's. */
    public Flow map(Object value) {
        return new Flow(maybe.map(v -> RxCalls.call(value, v)));
    }

    public Object orElse(Object value) {
        return null;
    }
}
