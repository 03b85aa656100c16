package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.TimeUnit;

/**
 * A stream of values without back pressure (RxJava's Observable, renamed): one of the app's
 * FooterBinder streams, with the short-named operators its callers use.
 */
public class bbdu extends FooterBinder {
    public bbdu(Observable<?> observable) {
        super(observable);
    }

    static Observable<Object> rxOf(Object source) {
        return source instanceof bbdj ? ((bbdj) source).flow.toObservable() : rx(source);
    }

    /** The stream's values: the changes of the state it streams. */
    public bbdu changes() {
        return this;
    }

    /** One value, 0, after the delay. */
    public static bbdu as(long delay, TimeUnit unit, bbee scheduler) {
        return new bbdu(Observable.timer(delay, unit, scheduler.scheduler));
    }

    public static bbdu l(Object first, Object second, Object combiner) {
        return new bbdu(Observable.combineLatest(rxOf(first), rxOf(second), (a, b) -> RxCalls.call(combiner, a, b)));
    }

    public static bbdu n(Object first, Object second, Object third, Object combiner) {
        return new bbdu(Observable.combineLatest(rxOf(first), rxOf(second), rxOf(third),
                (a, b, c) -> RxCalls.call(combiner, a, b, c)));
    }

    /** The same values as a stream with back pressure, kept as the strategy says. */
    public final bbdj i(bbdc strategy) {
        return new bbdj(source.toFlowable(strategy.strategy));
    }

    public final bbdu ab(bbee scheduler) {
        return new bbdu(source.observeOn(scheduler.scheduler));
    }

    /** The values, handed on on the scheduler (Rx observeOn). */
    public final bbdu ab(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new bbdu(source.observeOn(scheduler));
    }

    public final bbdu W(Object mapper) {
        return new bbdu(source.map(value -> RxCalls.call(mapper, value)));
    }

    /** Switches to the stream the mapper gives for each value. */
    public final bbdu p(Object mapper) {
        return new bbdu(source.switchMap(value -> rxOf(RxCalls.call(mapper, value))));
    }

    /** The same values, with the stream's source hidden from its subscribers. */
    public final bbdu A() {
        return new bbdu(source.hide());
    }

    /** Only the values the predicate accepts. */
    public final bbdu K(Object predicate) {
        return new bbdu(source.filter(value -> (Boolean) RxCalls.call(predicate, value)));
    }

    /** Same as startWith. */
    public final bbdu al(Object value) {
        return startWith(value);
    }

    /** A value once no other has followed it for the time given (Rx debounce). */
    public final bbdu w(long timeout, TimeUnit unit) {
        return new bbdu(source.debounce(timeout, unit));
    }

    /** Only the values of the given class. */
    public final bbdu k(Class<?> type) {
        return new bbdu(source.ofType(type));
    }

    /** Only the values the predicate accepts (as K). */
    public final bbdu k(Object predicate) {
        return K(predicate);
    }

    /** The first value, as a single; an empty stream fails it (Rx firstOrError). */
    public final bbef aC() {
        return new bbef(source.firstOrError());
    }

    public final bbdu distinctUntilChanged() {
        return new bbdu(source.distinctUntilChanged());
    }

    public final bbdu startWith(Object value) {
        return new bbdu(source.startWithItem(value));
    }

    public final bbdu takeWhile(Object predicate) {
        return new bbdu(source.takeWhile(value -> (Boolean) RxCalls.call(predicate, value)));
    }

    /** Each value with the latest of another stream. */
    public final bbdu au(Object other, Object combiner) {
        return new bbdu(source.withLatestFrom(rxOf(other), (a, b) -> RxCalls.call(combiner, a, b)));
    }

    public final bbet aD(Object onNext) {
        return bbet.of(source.subscribe(value -> RxCalls.call(onNext, value)));
    }

    public final io.reactivex.rxjava3.disposables.Disposable subscribe(io.reactivex.rxjava3.functions.Consumer onNext,
            io.reactivex.rxjava3.functions.Consumer onError) {
        return source.subscribe(onNext, onError);
    }

    public final bbet aE(Object onNext, Object onError) {
        return bbet.of(source.subscribe(value -> RxCalls.call(onNext, value), error -> RxCalls.call(onError, error)));
    }

    /** Merges the streams the mapper gives for each value. */
    public final bbdu an(Object mapper) {
        return new bbdu(source.flatMap(value -> rxOf(RxCalls.call(mapper, value))));
    }

    /** The first count values, then the end. */
    public final bbdu aj(long count) {
        return new bbdu(source.take(count));
    }

    /** For each value in turn, the one value the single the mapper gives for it yields. */
    public final bbdu N(Object mapper) {
        return new bbdu(source.concatMapSingle(value -> ((bbef) RxCalls.call(mapper, value)).single));
    }

    /** Each value mapped (as W). */
    public final bbdu ae(Object mapper) {
        return W(mapper);
    }

    /** The first value only, then the end (Rx take(1)). */
    public final bbdu az() {
        return new bbdu(source.take(1));
    }

    /** The same values; an error ends the stream quietly (Rx onErrorComplete). */
    public final bbdu e() {
        return new bbdu(source.onErrorComplete());
    }

    /** Each value mapped (as W). */
    public final bbdu n(Object mapper) {
        return W(mapper);
    }

    /** Same as A (Rx hide). */
    public final bbdu u() {
        return A();
    }

    /** Hands each value to the consumer. */
    public final bbet H(Object consumer) {
        return aD(consumer);
    }
}
