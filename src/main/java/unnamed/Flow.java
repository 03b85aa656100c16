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

    public Object filter(Object value) {
        return null;
    }

    public Object flatMapWith(Object value) {
        return null;
    }

    public Object map(Object value) {
        return null;
    }

    public Object orElse(Object value) {
        return null;
    }
}
