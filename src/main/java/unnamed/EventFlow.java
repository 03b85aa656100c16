package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream of events (RxJava's Flowable, renamed): a kind of Observable2. */
public class EventFlow extends Observable2 {
    public EventFlow(Observable<?> source) {
        super(source);
    }

    public static EventFlow just(Object value) {
        return new EventFlow(Observable.just(value));
    }

    public EventFlow filterWith(Object predicate) {
        return new EventFlow(filter(predicate).source);
    }

    public EventFlow keepIf(Object predicate) {
        return filterWith(predicate);
    }

    public EventFlow scan(Object initial, Object accumulator) {
        return new EventFlow(super.scan(initial, accumulator).source);
    }

    /** value first, then this stream's values. */
    public EventFlow startWith(Object value) {
        return new EventFlow(source.startWithItem(value));
    }

    public EventFlow distinctUntilChanged() {
        return new EventFlow(source.distinctUntilChanged());
    }

    /** Each value that no other follows within the time (Rx debounce). */
    public EventFlow debounce(long timeout, java.util.concurrent.TimeUnit unit) {
        return new EventFlow(source.debounce(timeout, unit));
    }
}
