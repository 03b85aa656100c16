package unnamed;

import io.reactivex.rxjava3.core.Maybe;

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

    public Object flatMapWith(Object value) {
        return null;
    }

    /** The value the mapper makes of this one's. */
    public Flow map(Object value) {
        return new Flow(maybe.map(v -> RxCalls.call(value, v)));
    }

    public Object orElse(Object value) {
        return null;
    }
}
