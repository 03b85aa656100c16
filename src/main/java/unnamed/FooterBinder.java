package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A stream of values (RxJava's Observable, renamed) with the operators its callers use: it is an
 * Observable2 whose operators give back FooterBinder. It also carries the start-to-Shorts metadata
 * its callers read from it.
 */
public class FooterBinder extends Observable2 {
    public Object data;
    public String key;
    public Integer startToShortsDurationMinutes;
    public Object startToShortsPauseConfig;

    /** The stream's values in a list, once it completes. */
    public SingleResult<List<Object>> toList() {
        SingleResult<List<Object>> list = new SingleResult<>();
        source.toList().subscribe(list::complete, list::completeExceptionally);
        return list;
    }

    public FooterBinder(Observable<?> source) {
        super(source);
    }

    /** Each value with the one after it, as a list of two; the last value alone ends it (Rx buffer(2, 1)). */
    public bbdu aM() {
        return new bbdu(source.buffer(2, 1));
    }

    public FooterBinder() {
        super();
    }

    /** The values delivered on the scheduler, as a bbdu. */
    public bbdu ab(bbee scheduler) {
        return new bbdu(source.observeOn(scheduler.scheduler));
    }

    /** Each value mapped, as a bbdu. */
    public bbdu W(Object mapper) {
        return new bbdu(source.map(value -> RxCalls.call(mapper, value)));
    }

    private static FooterBinder wrap(Observable2 stream) {
        return stream instanceof FooterBinder ? (FooterBinder) stream : new FooterBinder(stream.source);
    }

    public static FooterBinder just(Object value) {
        return new FooterBinder(Observable.just(value));
    }

    /** A stream of the one value, as a bbdx. */
    public static bbdx U(Object value) {
        return new bbdx(Observable.just(value));
    }

    /** A stream of the one value. */
    public static FooterBinder of(Object value) {
        return just(value);
    }

    public static FooterBinder empty() {
        return new FooterBinder(Observable.empty());
    }

    /** A stream its owner feeds: each value passed to the subject goes to the subscribers. */
    public static FooterBinder create() {
        return new FooterBinder(PublishSubject.create());
    }

    public static FooterBinder defer(Object factory) {
        return new FooterBinder(Observable.defer(() -> rx(RxCalls.call(factory))));
    }

    public static FooterBinder fromIterable(Iterable<?> values) {
        return new FooterBinder(Observable.fromIterable(values));
    }

    public static FooterBinder fromList(List<?> values) {
        return fromIterable(values);
    }

    /** A stream of the two values, in order. */
    public static FooterBinder fromItems(Object first, Object second) {
        return new FooterBinder(Observable.just(first, second));
    }

    /** The value, then the stream's values. */
    public FooterBinder startWith(Object value) {
        return new FooterBinder(source.startWithItem(value));
    }

    /**
     * At most one value each 100 units of time (the ticker's period), the latest one: RxJava's
     * throttleLatest.
     */
    public FooterBinder throttle(TimeUnit unit) {
        return new FooterBinder(source.throttleLatest(100L, unit));
    }

    public static FooterBinder interval(long initialDelay, long period, TimeUnit unit, Object scheduler) {
        return new FooterBinder(Observable.interval(initialDelay, period, unit, scheduler(scheduler)));
    }

    /** A stream of the given streams, in order (Rx fromArray); flatten merges them. */
    public static FooterBinder mergeAll(Object[] streams) {
        return new FooterBinder(Observable.fromArray(streams));
    }

    /** The values of the streams the mapper gives for each value, merged, at most maxConcurrency at once. */
    public FooterBinder flatten(Object mapper, int maxConcurrency) {
        return new FooterBinder(source.flatMap(value -> rx(RxCalls.call(mapper, value)), maxConcurrency));
    }

    /** The stream's values until the other stream emits. */
    public static FooterBinder until(Object stream, Object other) {
        return new FooterBinder(rx(stream).takeUntil(rx(other)));
    }

    public static FooterBinder combine(Object first, Object second, Object combiner) {
        return wrap(Observable2.combine(first, second, combiner));
    }

    public static FooterBinder combine(Object a, Object b, Object c, Object d, Object combiner) {
        return wrap(Observable2.combineLatest(a, b, c, d, combiner));
    }

    public static FooterBinder combineLatest(Object a, Object b, Object c, Object combiner) {
        return wrap(Observable2.combineLatest(a, b, c, combiner));
    }

    public static FooterBinder combineLatest4(Object a, Object b, Object c, Object d, Object combiner) {
        return wrap(Observable2.combineLatest4(a, b, c, d, combiner));
    }

    @Override
    public FooterBinder deliverOn(Object scheduler) {
        return new FooterBinder(super.deliverOn(scheduler).source);
    }

    @Override
    public FooterBinder map(Object mapper) {
        return wrap(super.map(mapper));
    }

    @Override
    public FooterBinder filter(Object predicate) {
        return wrap(super.filter(predicate));
    }

    public FooterBinder filterBy(Object predicate) {
        return filter(predicate);
    }

    /** Each value's stream, merged into one. */
    public FooterBinder flatMapWith(Object mapper) {
        return wrap(flatMap(mapper));
    }

    /** Each value that differs from the one before it (distinct, under the name some callers use). */
    /** The values of the streams the mapper gives for each value, merged (Rx flatMap). */
    public FooterBinder flatMapEach(Object mapper) {
        return wrap(flatMap(mapper));
    }

    public FooterBinder skipDuplicates() {
        return distinct();
    }

    @Override
    public FooterBinder distinct() {
        return wrap(super.distinct());
    }

    @Override
    public FooterBinder distinctUntilChanged() {
        return wrap(super.distinctUntilChanged());
    }

    @Override
    public FooterBinder share() {
        return wrap(super.share());
    }

    @Override
    public FooterBinder takeWhile(Object predicate) {
        return wrap(super.takeWhile(predicate));
    }

    public FooterBinder skipWhile(Object predicate) {
        return new FooterBinder(source.skipWhile(value -> (Boolean) RxCalls.call(predicate, value)));
    }

    @Override
    public FooterBinder observeOn(Object scheduler) {
        return wrap(super.observeOn(scheduler));
    }

    public FooterBinder delay(long delay, TimeUnit unit, Object scheduler) {
        return new FooterBinder(source.delay(delay, unit, scheduler(scheduler)));
    }

    /** Delays each value by the stream the delay function makes for it. */
    public FooterBinder delayEach(Object delayFunction) {
        return new FooterBinder(source.delay(value -> rx(RxCalls.call(delayFunction, value))));
    }

    public FooterBinder onEach(Object consumer) {
        return new FooterBinder(source.doOnNext(value -> RxCalls.call(consumer, value)));
    }

    public FooterBinder mergeWith(Object other) {
        return new FooterBinder(source.mergeWith(rx(other)));
    }

    /** This stream, or other when this one ends without a value. */
    public FooterBinder orElse(Object other) {
        return new FooterBinder(source.switchIfEmpty(rx(other)));
    }

    /** The first value, waiting for it; defaultValue when the stream ends without one. */
    public Object orDefault(Object defaultValue) {
        return source.blockingFirst(defaultValue);
    }

    /** Shares the latest value with each subscriber. */
    public FooterBinder buffered() {
        return wrap(shareLatest());
    }

    /** The container with all values added by the accumulator, as one value once the stream completes. */
    public Observable2 collect(Object container, Object accumulator) {
        return new Observable2(source.collect(() -> container, (c, value) -> RxCalls.call(accumulator, c, value)).toObservable());
    }

    public bbet listen(Object consumer) {
        return subscribe(consumer);
    }

    public FooterBinder keepIf(Object predicate) {
        return filter(predicate);
    }

    /** The first value alone. */
    public FooterBinder firstValue() {
        return new FooterBinder(source.take(1));
    }

    public bbet handle(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public FooterBinder withPolicy(Object backpressureMode) {
        return toFlow(backpressureMode);
    }

    public FooterBinder toFlow() {
        return this;
    }

    public FooterBinder toFlow(Object backpressureMode) {
        return toStream(backpressureMode);
    }

    public FooterBinder toStream(Object backpressureMode) {
        return this;
    }

    public String getKey() {
        return key;
    }

    public Integer getStartToShortsDurationMinutes() {
        return startToShortsDurationMinutes;
    }

    public Object getStartToShortsPauseConfig() {
        return startToShortsPauseConfig;
    }
}
