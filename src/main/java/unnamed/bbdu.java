package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import java.util.concurrent.TimeUnit;

/** A stream of values without back pressure (RxJava's Observable, renamed): hands on to RxJava's. */
public class bbdu {
    final Observable<Object> observable;

    @SuppressWarnings("unchecked")
    public bbdu(Observable<?> observable) {
        this.observable = (Observable<Object>) observable;
    }

    @SuppressWarnings("unchecked")
    static Observable<Object> of(Object source) {
        if (source instanceof bbdu) {
            return ((bbdu) source).observable;
        }
        if (source instanceof bdnb) {
            return bbdj.of(source).toObservable();
        }
        return Observable.wrap((ObservableSource<Object>) source);
    }

    /** One value, 0, after the delay. */
    public static bbdu as(long delay, TimeUnit unit, bbee scheduler) {
        return new bbdu(Observable.timer(delay, unit, scheduler.scheduler));
    }

    public static bbdu l(Object first, Object second, Object combiner) {
        return new bbdu(Observable.combineLatest(of(first), of(second), (a, b) -> RxCalls.call(combiner, a, b)));
    }

    public static bbdu n(Object first, Object second, Object third, Object combiner) {
        return new bbdu(Observable.combineLatest(of(first), of(second), of(third),
                (a, b, c) -> RxCalls.call(combiner, a, b, c)));
    }

    public final bbdu ab(bbee scheduler) {
        return new bbdu(observable.observeOn(scheduler.scheduler));
    }

    public final bbdu W(Object mapper) {
        return new bbdu(observable.map(value -> RxCalls.call(mapper, value)));
    }

    /** Switches to the stream the mapper gives for each value. */
    public final bbdu p(Object mapper) {
        return new bbdu(observable.switchMap(value -> of(RxCalls.call(mapper, value))));
    }

    public final bbdu distinctUntilChanged() {
        return new bbdu(observable.distinctUntilChanged());
    }

    public final bbdu startWith(Object value) {
        return new bbdu(observable.startWithItem(value));
    }

    public final bbet aD(Object onNext) {
        return bbet.of(observable.subscribe(value -> RxCalls.call(onNext, value)));
    }

    public final bbet aE(Object onNext, Object onError) {
        return bbet.of(observable.subscribe(value -> RxCalls.call(onNext, value), error -> RxCalls.call(onError, error)));
    }
}
