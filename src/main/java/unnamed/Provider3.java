package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream of values that callers can run on a scheduler (RxJava's Flowable, renamed): a kind of Observable2. */
public class Provider3 extends Observable2 {
    public Provider3(Observable<?> source) {
        super(source);
    }

    private static Provider3 of(Observable2 stream) {
        return new Provider3(stream.source);
    }

    public static Provider3 just(Object value) {
        return new Provider3(Observable.just(value));
    }

    public static Provider3 of(Object value) {
        return just(value);
    }

    public static Provider3 none() {
        return new Provider3(Observable.empty());
    }

    public static Provider3 mergeOf(Object first, Object second) {
        return of(merge(first, second));
    }

    public static Provider3 combine(Object first, Object second, Object combiner) {
        return of(Observable2.combine(first, second, combiner));
    }

    public static Provider3 combineLatest(Object a, Object b, Object c, Object d, Object combiner) {
        return of(Observable2.combineLatest(a, b, c, d, combiner));
    }

    /** The latest values of all sources, combined by combiner. */
    public static Provider3 combineArray(Object[] sources, Object combiner, int bufferSize) {
        Object[] rest = java.util.Arrays.copyOfRange(sources, 1, sources.length);
        return of(new Observable2(rx(sources[0])).combineLatestWith(rest, combiner));
    }

    /** This stream, subscribed to on the given scheduler. */
    public Provider3 runOn(Object scheduler) {
        return new Provider3(source.subscribeOn(scheduler(scheduler)));
    }

    /** This stream as an Observable2; RxJava's Observable needs no backpressure mode. */
    public Observable2 toStream(Object backpressureMode) {
        return new Observable2(source);
    }

    @Override
    public Provider3 map(Object mapper) {
        return new Provider3(super.map(mapper).source);
    }

    @Override
    public Provider3 distinctValues() {
        return new Provider3(source.distinctUntilChanged());
    }

    /** The initial value, then each value the accumulator makes of the one before and the next one (Rx scan). */
    public Provider3 scanFrom(Object initial, Object accumulator) {
        return new Provider3(scan(initial, accumulator).source);
    }

    /** The value, then this stream's values. */
    public Provider3 startWithValue(Object value) {
        return new Provider3(source.startWithItem(value));
    }

    /** Each value mapped. */
    public Provider3 mapBy(Object mapper) {
        return map(mapper);
    }

    public Provider3 concatWith(Object other) {
        return new Provider3(source.concatWith(rx(other)));
    }

    @Override
    public Provider3 concatMap(Object mapper) {
        return new Provider3(source.concatMap(value -> rx(RxCalls.call(mapper, value))));
    }

    /** The stream's values in one list, once it completes. */
    public Provider3 toList() {
        return new Provider3(source.toList().toObservable());
    }

    /** A value once no other has followed it for the milliseconds given. */
    public Provider3 debounce(long millis) {
        return new Provider3(source.debounce(millis, java.util.concurrent.TimeUnit.MILLISECONDS));
    }
}
