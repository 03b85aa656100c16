package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.flowables.ConnectableFlowable;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/** A stream of values (RxJava's Flowable, renamed): each operator hands on to RxJava's. */
public class bbdj implements bdnb {
    final Flowable<Object> flow;

    @SuppressWarnings("unchecked")
    public bbdj(Flowable<?> flow) {
        this.flow = (Flowable<Object>) flow;
    }

    @SuppressWarnings("unchecked")
    static Flowable<Object> of(Object source) {
        return source instanceof bbdj ? ((bbdj) source).flow : Flowable.fromPublisher((Publisher<Object>) source);
    }

    @Override
    public void subscribe(Subscriber<? super Object> subscriber) {
        flow.subscribe(subscriber);
    }

    /** A stream whose values the source hands to the emitter it is given (RxJava's Flowable.create). */
    public static bbdj m(Object source, bbdc mode) {
        if (source instanceof EmitterSource) {
            return new bbdj(Flowable.create(emitter -> ((EmitterSource) source).subscribe(EmitterAdapter.of(emitter)), mode.strategy));
        }
        return new bbdj(Flowable.create(emitter -> RxCalls.call(source, emitter), mode.strategy));
    }

    /** A stream that ends at once. */
    public static bbdj A() {
        return new bbdj(Flowable.empty());
    }

    /** The values of a list, in order. */
    public static bbdj H(Iterable<?> values) {
        return new bbdj(Flowable.fromIterable(values));
    }

    @SuppressWarnings("unchecked")
    public static bbdj M(Iterable<?> sources) {
        return new bbdj(Flowable.merge((Iterable<? extends Publisher<?>>) sources));
    }

    public static bbdj N(Object first, Object second) {
        return new bbdj(Flowable.merge(of(first), of(second)));
    }

    /** The latest of two streams, combined each time either gives a value. */
    public static bbdj f(Object first, Object second, Object combiner) {
        return new bbdj(Flowable.combineLatest(of(first), of(second), (a, b) -> RxCalls.call(combiner, a, b)));
    }

    public static bbdj g(Object first, Object second, Object third, Object combiner) {
        return new bbdj(Flowable.combineLatest(of(first), of(second), of(third),
                (a, b, c) -> RxCalls.call(combiner, a, b, c)));
    }

    public static bbdj h(Object first, Object second, Object third, Object fourth, Object combiner) {
        return new bbdj(Flowable.combineLatest(of(first), of(second), of(third), of(fourth),
                (a, b, c, d) -> RxCalls.call(combiner, a, b, c, d)));
    }

    /** The stream with the value first. */
    public final bbdj Y(Object value) {
        return new bbdj(flow.startWithItem(value));
    }

    public final bbdj L(Object mapper) {
        return new bbdj(flow.map(value -> RxCalls.call(mapper, value)));
    }

    public final bbdj C(Object predicate) {
        return new bbdj(flow.filter(value -> (Boolean) RxCalls.call(predicate, value)));
    }

    /** Each run of count consecutive values, as a list, starting at every value (a sliding window). */
    public final bbdj aA(int count) {
        return new bbdj(flow.buffer(count, 1));
    }

    /** Drops values equal to the one before. */
    public final bbdj q() {
        return new bbdj(flow.distinctUntilChanged());
    }

    /** Keeps only the latest value when the subscriber is slow. */
    public final bbdj T() {
        return new bbdj(flow.onBackpressureLatest());
    }

    public final bbdj Q(bbee scheduler) {
        return new bbdj(flow.observeOn(scheduler.scheduler));
    }

    /** Delivers on the app's task scheduler. */
    public final bbdj Q(TaskScheduler scheduler) {
        return new bbdj(flow.observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(task -> scheduler.schedule(0, task))));
    }

    /** Hides the source (as ap), for the callers that name it aE. */
    public final bbdj aE() {
        return ap();
    }

    public final bbdj ap() {
        return new bbdj(flow.hide());
    }

    /** Whether any value passes the predicate. */
    public final bbef x(Object predicate) {
        return new bbef(flow.any(value -> (Boolean) RxCalls.call(predicate, value)));
    }

    /** Switches to the stream the mapper gives for each value. */
    public final bbdj aa(Object mapper) {
        return new bbdj(flow.switchMap(value -> of(RxCalls.call(mapper, value))));
    }

    /** Shares the latest value with every subscriber ... */
    public final bbdj aD() {
        return new bbdj(flow.replay(1));
    }

    /** ... while any subscriber is there. */
    public final bbdj aI() {
        return flow instanceof ConnectableFlowable
                ? new bbdj(((ConnectableFlowable<Object>) flow).refCount()) : new bbdj(flow.share());
    }

    /** Each value with the latest of another stream. */
    public final bbdj ai(Object other, Object combiner) {
        return new bbdj(flow.withLatestFrom(of(other), (a, b) -> RxCalls.call(combiner, a, b)));
    }

    public final bbdj z(long time, TimeUnit unit) {
        return new bbdj(flow.debounce(time, unit));
    }

    public final FooterBinder toFooterBinder() {
        return new FooterBinder(flow.toObservable());
    }

    public final bbdu am() {
        return new bbdu(flow.toObservable());
    }

    public final bbdu toObservable() {
        return am();
    }

    /** A function is applied to this stream; a consumer is subscribed to it. */
    @SuppressWarnings("unchecked")
    public final <R> R as(Object converter) {
        if (converter instanceof ResultCallback || converter instanceof bbfn) {
            return (R) bbet.of(flow.subscribe(value -> RxCalls.call(converter, value)));
        }
        return (R) RxCalls.call(converter, this);
    }

    /** Shares one subscription among subscribers, connected when connect() is called. */
    public final bbfg av() {
        return new bbfg(flow.publish());
    }

    /** Runs the action when the subscriber leaves. */
    public final bbdj z(bbfi action) {
        return new bbdj(flow.doOnCancel(action));
    }

    /** Runs the action when the stream ends. */
    public final bbdj u(bbfi action) {
        return new bbdj(flow.doOnTerminate(action));
    }

    public final bbet at(Object onNext, Object onError) {
        return bbet.of(flow.subscribe(value -> RxCalls.call(onNext, value), error -> RxCalls.call(onError, error)));
    }

    /** Subscribes to the source on the scheduler (as y). */
    public final bbdj Z(bbee scheduler) {
        return y(scheduler);
    }

    /** Subscribes to the source on the scheduler. */
    public final bbdj y(bbee scheduler) {
        return new bbdj(flow.subscribeOn(scheduler.scheduler));
    }

    /** Subscribes the consumer to this stream. */
    public final bbet J(Object consumer) {
        return bbet.of(flow.subscribe(value -> RxCalls.call(consumer, value)));
    }

    /** Drops values equal to the one before (as q). */
    public final bbdj X() {
        return q();
    }

    /** Connects a shared stream at once, so it runs without waiting for a subscriber. */
    public final bbdj rm() {
        return flow instanceof ConnectableFlowable
                ? new bbdj(((ConnectableFlowable<Object>) flow).autoConnect(0)) : this;
    }

    /** Whether every value passes the predicate. */
    public final bbef an(Object predicate) {
        return new bbef(flow.all(value -> (Boolean) RxCalls.call(predicate, value)));
    }
}
