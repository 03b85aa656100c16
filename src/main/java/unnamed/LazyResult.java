package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/** A value computed when asked for, or none (a maybe-value stream). */
public class LazyResult extends AsyncValue {
    public LazyResult(Maybe<?> maybe) {
        super(maybe);
    }

    /** The same value as an AsyncValue. */
    public AsyncValue toAsyncValue() {
        return new AsyncValue(maybe);
    }
}
