package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream of values (RxJava's Observable, renamed): a kind of Observable2. */
public class ValueStream extends Observable2 {
    public ValueStream(Observable<?> source) {
        super(source);
    }

    public static ValueStream empty() {
        return new ValueStream(Observable.empty());
    }

    public static ValueStream just(Object value) {
        return new ValueStream(Observable.just(value));
    }

    /** value first, then this stream's values. */
    public ValueStream startWith(Object value) {
        return new ValueStream(source.startWithItem(value));
    }
}
