package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/**
 * A stream of values (RxJava's Observable, renamed): hands on to RxJava's. The app's function
 * objects (mappers, predicates, combiners, consumers) are called through RxCalls.
 */
public class Observable2 implements BooleanProvider {
    public static final int bufferSize = Flowable.bufferSize();
    final Observable<Object> source;

    @SuppressWarnings("unchecked")
    public Observable2(Observable<?> source) {
        this.source = (Observable<Object>) source;
    }

    public Observable2() {
        this(Observable.never());
    }

    /** An RxJava stream for any of the app's stream shapes. */
    @SuppressWarnings("unchecked")
    static Observable<Object> rx(Object stream) {
        if (stream instanceof Observable2) {
            return ((Observable2) stream).source;
        }
        if (stream instanceof ObservableSource) {
            return Observable.wrap((ObservableSource<Object>) stream);
        }
        if (stream instanceof Publisher) {
            return Observable.fromPublisher((Publisher<Object>) stream);
        }
        if (stream instanceof StreamSource) {
            return rx(((StreamSource) stream).stream);
        }
        if (stream instanceof BooleanSubject) {
            BooleanSubject subject = (BooleanSubject) stream;
            return Observable.create(emitter -> emitter.setCancellable(subject.subscribe(emitter::onNext)::dispose));
        }
        throw new IllegalArgumentException("not a stream: " + stream);
    }

    static io.reactivex.rxjava3.core.Scheduler scheduler(Object scheduler) {
        if (scheduler instanceof io.reactivex.rxjava3.core.Scheduler) {
            return (io.reactivex.rxjava3.core.Scheduler) scheduler;
        }
        return scheduler instanceof java.util.concurrent.Executor
                ? Schedulers.from((java.util.concurrent.Executor) scheduler) : Schedulers.computation();
    }

    private static List<Observable<Object>> all(Object... streams) {
        List<Observable<Object>> list = new ArrayList<>();
        for (Object stream : streams) {
            list.add(rx(stream));
        }
        return list;
    }

    public static Observable2 just(Object value) {
        return new Observable2(Observable.just(value));
    }

    public static Observable2 ofValue(Object value) {
        return just(value);
    }

    public static Observable2 empty() {
        return new Observable2(Observable.empty());
    }

    /** A stream that the emitter object feeds when subscribed. */
    public static Observable2 create(Object emitterSource, Object backpressureMode) {
        if (emitterSource instanceof EmitterSource) {
            return new Observable2(Observable.create(emitter -> ((EmitterSource) emitterSource).subscribe(EmitterAdapter.of(emitter))));
        }
        return new Observable2(Observable.create(emitter -> RxCalls.call(emitterSource, emitter)));
    }

    public static Observable2 timer(long delay, TimeUnit unit) {
        return new Observable2(Observable.timer(delay, unit));
    }

    public static Observable2 timer(long delay, TimeUnit unit, Object scheduler) {
        return new Observable2(Observable.timer(delay, unit, scheduler(scheduler)));
    }

    public static Observable2 merge(Object first, Object second) {
        return new Observable2(Observable.merge(rx(first), rx(second)));
    }

    public static Observable2 mergeTwo(Object first, Object second) {
        return merge(first, second);
    }

    public static Observable2 mergeThree(Object first, Object second, Object third) {
        return new Observable2(Observable.merge(rx(first), rx(second), rx(third)));
    }

    public static Observable2 race(Object first, Object second) {
        return new Observable2(Observable.amb(all(first, second)));
    }

    public static Observable2 zip(Object first, Object second) {
        return new Observable2(Observable.zip(rx(first), rx(second), (a, b) -> java.util.Arrays.asList(a, b)));
    }

    /** Pairs of the latest values of two streams, as two-element lists. */
    public static Observable2 combine(Object first, Object second) {
        return new Observable2(Observable.combineLatest(rx(first), rx(second), (a, b) -> java.util.Arrays.asList(a, b)));
    }

    /** The latest values of all streams but the last argument, combined by the last argument. */
    private static Observable2 latest(Object[] args) {
        Object combiner = args[args.length - 1];
        Object[] streams = java.util.Arrays.copyOf(args, args.length - 1);
        return new Observable2(Observable.combineLatest(all(streams), values -> combiner instanceof FunctionArrayAdapter
                ? ((FunctionArrayAdapter) combiner).apply(values) : RxCalls.call(combiner, values)));
    }

    public static Observable2 combine(Object first, Object second, Object combiner) {
        return latest(new Object[]{first, second, combiner});
    }

    public static Observable2 combine(Object a, Object b, Object c, Object d, Object e, Object combiner) {
        return latest(new Object[]{a, b, c, d, e, combiner});
    }

    public static Observable2 combineLatest(Object a, Object b, Object combiner) {
        return latest(new Object[]{a, b, combiner});
    }

    public static Observable2 combineLatest(Object a, Object b, Object c, Object combiner) {
        return latest(new Object[]{a, b, c, combiner});
    }

    public static Observable2 combineLatest(Object a, Object b, Object c, Object d, Object combiner) {
        return latest(new Object[]{a, b, c, d, combiner});
    }

    public static Observable2 combineLatest(Object a, Object b, Object c, Object d, Object e, Object combiner) {
        return latest(new Object[]{a, b, c, d, e, combiner});
    }

    public static Observable2 combineLatest(Object a, Object b, Object c, Object d, Object e, Object f, Object combiner) {
        return latest(new Object[]{a, b, c, d, e, f, combiner});
    }

    public static Observable2 combineLatest2(Object a, Object b, Object combiner) {
        return latest(new Object[]{a, b, combiner});
    }

    public static Observable2 combinePair(Object a, Object b, Object combiner) {
        return latest(new Object[]{a, b, combiner});
    }

    public static Observable2 combineLatest3(Object a, Object b, Object c, Object combiner) {
        return latest(new Object[]{a, b, c, combiner});
    }

    public static Observable2 combineTriple(Object a, Object b, Object c, Object combiner) {
        return latest(new Object[]{a, b, c, combiner});
    }

    public static Observable2 combineLatestOfThree(Object a, Object b, Object c, Object combiner) {
        return latest(new Object[]{a, b, c, combiner});
    }

    public static Observable2 combineLatest4(Object a, Object b, Object c, Object d, Object combiner) {
        return latest(new Object[]{a, b, c, d, combiner});
    }

    /** This stream's latest value with the latest of each other stream, combined by combiner. */
    public Observable2 combineLatestWith(Object[] others, Object combiner) {
        Object[] args = new Object[others.length + 2];
        args[0] = this;
        System.arraycopy(others, 0, args, 1, others.length);
        args[args.length - 1] = combiner;
        return latest(args);
    }

    /** Each value of this stream with the latest of another, combined by combiner. */
    public Observable2 withLatestFrom(Object other, Object combiner) {
        return new Observable2(source.withLatestFrom(rx(other), (a, b) -> RxCalls.call(combiner, a, b)));
    }

    /** Each value of this stream with the latest of two others, combined by combiner. */
    public Observable2 withLatestFromTwo(Object first, Object second, Object combiner) {
        return new Observable2(source.withLatestFrom(rx(first), rx(second), (a, b, c) -> RxCalls.call(combiner, a, b, c)));
    }

    /** Waits for the first value. */
    public Object blockingGet() {
        return source.blockingFirst();
    }

    public Observable2 map(Object mapper) {
        return new Observable2(source.map(value -> RxCalls.call(mapper, value)));
    }

    public Observable2 convert(Object mapper) {
        return map(mapper);
    }

    public Observable2 filterValues(Object predicate) {
        return filter(predicate);
    }

    public Observable2 filter(Object predicate) {
        return new Observable2(source.filter(value -> (Boolean) RxCalls.call(predicate, value)));
    }

    public Observable2 filterWith(Object predicate) {
        return filter(predicate);
    }

    public Observable2 flatMap(Object mapper) {
        return new Observable2(source.flatMap(value -> rx(RxCalls.call(mapper, value))));
    }

    public Observable2 mapToStream(Object mapper) {
        return flatMap(mapper);
    }

    public Observable2 switchMap(Object mapper) {
        return new Observable2(source.switchMap(value -> rx(RxCalls.call(mapper, value))));
    }

    public Observable2 switchTo(Object mapper) {
        return switchMap(mapper);
    }

    public Observable2 flatMapLatest(Object mapper) {
        return switchMap(mapper);
    }

    /** The stream the transformer makes of this one. */
    public Observable2 compose(Object transformer) {
        return new Observable2(rx(RxCalls.call(transformer, this)));
    }

    public Observable2 pipe(Object transformer) {
        return compose(transformer);
    }

    public Observable2 transform(Object transformer) {
        return compose(transformer);
    }

    public Observable2 scan(Object initial, Object accumulator) {
        return new Observable2(source.scan(initial, (acc, value) -> RxCalls.call(accumulator, acc, value)));
    }

    public Observable2 distinct() {
        return new Observable2(source.distinctUntilChanged());
    }

    public Observable2 distinctValues() {
        return distinct();
    }

    /** Each value that differs from the one before it. */
    public Observable2 observeLatest() {
        return distinct();
    }

    /** The values only, without the means to set them. */
    public Observable2 asProvider() {
        return hide();
    }

    public Observable2 deduplicate() {
        return distinct();
    }

    public Observable2 deduplicated() {
        return distinct();
    }

    /** The stream's values, or the one value given when it ends without any. */
    public Observable2 defaultIfEmpty(Object value) {
        return new Observable2(source.defaultIfEmpty(value));
    }

    public Observable2 share() {
        return new Observable2(source.share());
    }

    public Observable2 shared() {
        return share();
    }

    /** Shares one subscription and hands each new subscriber the latest value. */
    public Observable2 shareLatest() {
        return new Observable2(source.replay(1).refCount());
    }

    public Observable2 latest() {
        return shareLatest();
    }

    public Observable2 shareReplay() {
        return shareLatest();
    }

    /**
     * The stream handed to a converter, which gives what the caller keeps (often a subscription); a
     * consumer is subscribed to it, as bbdj.as does.
     */
    public Object as(Object converter) {
        if (converter instanceof ResultCallback || converter instanceof bbfn) {
            return subscribe(converter);
        }
        return RxCalls.call(converter, this);
    }

    /** A slow subscriber gets only the newest value. */
    public Observable2 onBackpressureLatest() {
        return new Observable2(source.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST).toObservable());
    }

    /** With BackpressureMode.LATEST a slow subscriber gets only the newest value. */
    public Observable2 withBackpressure(BackpressureMode mode) {
        return mode == BackpressureMode.LATEST ? onBackpressureLatest() : this;
    }

    public Observable2 toBackpressured(BackpressureMode mode) {
        return withBackpressure(mode);
    }

    public Observable2 distinctUntilChanged() {
        return new Observable2(source.distinctUntilChanged());
    }

    /** Drops each value that the comparer finds the same as the one before it. */
    public Observable2 distinctUntilChanged(Object comparer) {
        return new Observable2(source.distinctUntilChanged((a, b) -> (Boolean) RxCalls.call(comparer, a, b)));
    }

    /** This stream as a FooterBinder. */
    public FooterBinder toFooterBinder() {
        return new FooterBinder(source);
    }

    public Observable2 hide() {
        return new Observable2(source.hide());
    }

    public Observable2 asStream() {
        return this;
    }

    public Observable2 stream() {
        return this;
    }

    public Observable2 updates() {
        return this;
    }

    public Observable2 toObservable() {
        return this;
    }

    /** The values as a Flowable stream (bbdj) that keeps the latest value when the subscriber is slow. */
    public bbdj ac() {
        return new bbdj(toFlowable());
    }

    /** This stream; RxJava's Observable needs no backpressure mode (as Provider3.toStream). */
    public Observable2 toFlowable(Object backpressureMode) {
        return this;
    }

    /** This stream (as toFlowable). */
    public Observable2 toFlow(Object backpressureMode) {
        return toFlowable(backpressureMode);
    }

    public Flowable<Object> toFlowable() {
        return source.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST);
    }

    /** The first value only, then completion. */
    public Observable2 firstElement() {
        return first();
    }

    public Observable2 first() {
        return new Observable2(source.take(1));
    }

    /** mapToStream under the name some callers use. */
    public Observable2 chain(Object mapper) {
        return mapToStream(mapper);
    }

    public Observable2 firstItem() {
        return first();
    }

    /** The value the stream gives at once on subscribing (its current one), or null. */
    public Object firstOrNull() {
        Object[] first = new Object[1];
        source.take(1).subscribe(value -> first[0] = value, error -> { }).dispose();
        return first[0];
    }

    public Observable2 filterBy(Object predicate) {
        return filter(predicate);
    }

    public Observable2 cast(Class<?> type) {
        return new Observable2(source.cast(type));
    }

    public Observable2 takeFirst() {
        return first();
    }

    /** The first value, or NoSuchElementException when the stream ends without one. */
    public Observable2 toSingle() {
        return new Observable2(source.firstOrError().toObservable());
    }

    /** Each value through the mapper (Rx map). */
    public Observable2 u(Object mapper) {
        return map(mapper);
    }

    /** The first value, or NoSuchElementException when the stream ends without one (Rx firstOrError). */
    public bbef M() {
        return new bbef(source.firstOrError());
    }

    /** The end of the stream, its values dropped. */
    public CompletionSignal ignoreElement() {
        return new CompletionSignal(source.ignoreElements());
    }

    public Observable2 ignoreAll() {
        return new Observable2(source.ignoreElements().toObservable());
    }

    /** The finished stream, its source hidden. */
    public Observable2 build() {
        return hide();
    }

    public Observable2 mapValues(Object mapper) {
        return map(mapper);
    }

    public Observable2 subscribeOn(Object scheduler) {
        return startOn(scheduler);
    }

    public Observable2 retry() {
        return new Observable2(source.retry());
    }

    /** This stream's values, then the other's once this one ends. */
    /** This stream, ending with value instead of an error. */
    public Observable2 onErrorReturn(Object value) {
        return new Observable2(source.onErrorReturnItem(value));
    }

    /** This stream as a Provider3. */
    public Provider3 toStream() {
        return new Provider3(source);
    }

    /** value first, then this stream's values. */
    public Observable2 startWith(Object value) {
        return new Observable2(source.startWithItem(value));
    }

    public Observable2 startWithItem(Object value) {
        return startWith(value);
    }

    /** Runs action (a function of no arguments) when a subscriber subscribes. */
    public Observable2 withSubscribeAction(Object action) {
        return new Observable2(source.doOnSubscribe(subscription -> RxCalls.call(action)));
    }

    public Observable2 withDisposeAction(Object action) {
        return new Observable2(source.doOnDispose(() -> RxCalls.call(action)));
    }

    /** Runs action (a function of no arguments) when a subscriber subscribes (as withSubscribeAction). */
    public Observable2 mapTo(Object action) {
        return withSubscribeAction(action);
    }

    /** Runs action (a function of no arguments) when the subscriber disposes (as withDisposeAction). */
    public Observable2 onError(Object action) {
        return withDisposeAction(action);
    }

    public Observable2 doOnDispose(Object action) {
        return withDisposeAction(action);
    }

    public Observable2 doOnNext(Object consumer) {
        return new Observable2(source.doOnNext(value -> RxCalls.call(consumer, value)));
    }

    public Observable2 doOnComplete(Object action) {
        return new Observable2(source.doOnComplete(() -> RxCalls.call(action)));
    }

    public Observable2 doOnError(Object consumer) {
        return new Observable2(source.doOnError(error -> RxCalls.call(consumer, error)));
    }

    public Observable2 withTerminateAction(Object action) {
        return new Observable2(source.doOnTerminate(() -> RxCalls.call(action)));
    }

    /** One shared subscription to this stream, replaying its latest value, made when connected. */
    public Published replayed() {
        return new Published(source.replay(1));
    }

    /** As replayed: one shared subscription replaying its latest value. */
    public Published replay() {
        return replayed();
    }

    /** Each value mapped, as map. */
    public Observable2 mapItems(Object mapper) {
        return map(mapper);
    }

    /** Each value mapped, as map. */
    public Observable2 mapEach(Object mapper) {
        return map(mapper);
    }

    /** This stream through a Flowable with the given back-pressure strategy (RxJava's toFlowable). */
    public Observable2 withStrategy(Strategy strategy) {
        return new Observable2(source.toFlowable(strategy.rx).toObservable());
    }

    /** One shared subscription to this stream, made when it is connected. */
    public Published publish() {
        return new Published(source.publish());
    }

    /** A stream shared among its subscribers (RxJava's ConnectableObservable). */
    public static final class Published extends Observable2 {
        private final io.reactivex.rxjava3.observables.ConnectableObservable<Object> connectable;

        Published(io.reactivex.rxjava3.observables.ConnectableObservable<Object> connectable) {
            super(connectable);
            this.connectable = connectable;
        }

        /** Connected while it has subscribers. */
        public Observable2 refCount() {
            return new Observable2(connectable.refCount());
        }

        /** The shared stream, connected while it has subscribers (as refCount). */
        public Observable2 latestValue() {
            return refCount();
        }

        /** The value at the index, connecting the shared stream when first subscribed. */
        public FooterBinder elementAt(int index) {
            return new FooterBinder(connectable.autoConnect().elementAt(index).toObservable());
        }

        /** Connects the shared stream now; the stream is handed back. */
        public FooterBinder connect() {
            connectable.connect();
            return new FooterBinder(connectable);
        }

        /** Connected once count subscribers have come; the connection goes to onConnect. */
        public Observable2 autoConnect(int count, Object onConnect) {
            return new Observable2(connectable.autoConnect(count, connection -> RxCalls.call(onConnect, bbet.of(connection))));
        }
    }

    public Observable2 concatWith(Object other) {
        return new Observable2(source.concatWith(rx(other)));
    }

    /** The values that are instances of the type. */
    public Observable2 ofType(Class<?> type) {
        return new Observable2(source.ofType(type));
    }

    public Observable2 takeUntil(Object other) {
        return new Observable2(source.takeUntil(rx(other)));
    }

    public Observable2 takeWhile(Object predicate) {
        return new Observable2(source.takeWhile(value -> (Boolean) RxCalls.call(predicate, value)));
    }

    public Observable2 observeOn(Object scheduler) {
        return new Observable2(source.observeOn(scheduler(scheduler)));
    }

    /**
     * This stream, failing with a TimeoutException when the first value or the next one takes
     * longer than the timeout; when fallback is a stream, that stream follows instead.
     */
    public Observable2 timeout(long timeout, TimeUnit unit, Object scheduler, Object fallback) {
        return new Observable2(fallback == null
                ? source.timeout(timeout, unit, scheduler(scheduler))
                : source.timeout(timeout, unit, scheduler(scheduler), rx(fallback)));
    }

    /** Each value (and the end) of this stream, later by the delay. */
    public Observable2 delay(long delay, TimeUnit unit, Object scheduler) {
        return new Observable2(source.delay(delay, unit, scheduler(scheduler)));
    }

    public Observable2 observeOnScheduler(Object scheduler) {
        return observeOn(scheduler);
    }

    public Observable2 observeOnMain() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return observeOn(Schedulers.from(main::post));
    }

    public Observable2 doOnSubscribe(Object action) {
        return new Observable2(source.doOnSubscribe(disposable -> RxCalls.call(action, disposable)));
    }

    /** Keeps at most capacity values for a slow subscriber; overflow runs onOverflow. */
    public Observable2 onBackpressureBuffer(long capacity, Object onOverflow, Object strategy) {
        return new Observable2(source.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.MISSING)
                .onBackpressureBuffer(capacity, () -> RxCalls.call(onOverflow),
                        io.reactivex.rxjava3.core.BackpressureOverflowStrategy.DROP_OLDEST)
                .toObservable());
    }

    /** Sends every value, the error and the end of this stream into the target. */
    public void subscribeInto(ObjectInstance target) {
        source.subscribe(target.subject);
    }

    public bbet subscribe(Object consumer) {
        return bbet.of(source.subscribe(value -> RxCalls.call(consumer, value)));
    }

    public bbet subscribeWithErrorHandler(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public bbet subscribeEach(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public bbet subscribe(Object consumer, Object onError) {
        return bbet.of(source.subscribe(value -> RxCalls.call(consumer, value), error -> RxCalls.call(onError, error)));
    }

    public bbet subscribeBoth(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public bbet subscribeWith(Object consumer) {
        return subscribe(consumer);
    }

    public bbet subscribeWithErrors(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public bbet subscribeWithError(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public bbet subscribeWith(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public bbet flatMapSingle(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public Observable2 filterEach(Object predicate) {
        return filter(predicate);
    }

    /** This stream, delivered on the scheduler. */
    public Observable2 flatMap(bbee scheduler) {
        return new Observable2(source.observeOn(scheduler.scheduler));
    }

    public Observable2 queryOn(bbee scheduler) {
        return flatMap(scheduler);
    }

    public Observable2 query(Object predicate) {
        return filter(predicate);
    }

    /** Each value's stream, one after the other. */
    public Observable2 concatMap(Object mapper) {
        return new Observable2(source.concatMap(value -> rx(RxCalls.call(mapper, value))));
    }

    public Observable2 observeAll() {
        return this;
    }

    /** Each value that differs from the one before it. */
    public Observable2 skipRepeats() {
        return distinct();
    }

    /** The stream, subscribed to on the scheduler. */
    public Observable2 startOn(Object scheduler) {
        return new Observable2(source.subscribeOn(scheduler(scheduler)));
    }

    /** Subscribes: each value to the consumer, an error to onError. */
    public bbet onEachOrError(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public Observable2 deliverOn(Object scheduler) {
        return observeOn(scheduler);
    }

    public Observable2 mapWith(Object mapper) {
        return map(mapper);
    }

    public Observable2 asObservable() {
        return hide();
    }

    public bbet forEachWithErrors(Object consumer, Object onError) {
        return subscribeWithErrors(consumer, onError);
    }

    public bbet forEach(Object consumer) {
        return subscribe(consumer);
    }

    public bbet observe(Object consumer) {
        return subscribe(consumer);
    }

    public bbet observe(Object consumer, Object onError) {
        return subscribe(consumer, onError);
    }

    public bbet observeWith(Object consumer) {
        return subscribe(consumer);
    }

    /** Subscribes without a consumer, for the stream's side effects. */
    public bbet start() {
        return bbet.of(source.subscribe());
    }
}
