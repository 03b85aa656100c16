package unnamed;

import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/** A single value to come (RxJava's Single, renamed): hands on to RxJava's. */
public class bbef implements bbei {
    final Single<Object> single;

    @SuppressWarnings("unchecked")
    public bbef(Single<?> single) {
        this.single = (Single<Object>) single;
    }

    public static bbef w(Object value) {
        return new bbef(Single.just(value));
    }

    /** The value the callable gives when subscribed. */
    public static bbef o(java.util.concurrent.Callable<?> callable) {
        return new bbef(Single.fromCallable(callable));
    }

    /** The values of a stream of singles, one after another (RxJava's Single.concat). */
    @SuppressWarnings("unchecked")
    public static bbdj f(Publisher<?> sources) {
        return new bbdj(Single.concat((Publisher<? extends io.reactivex.rxjava3.core.SingleSource<Object>>) sources));
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.SingleObserver<? super Object> observer) {
        single.subscribe(observer);
    }

    /** Hands an error, if one comes, to the consumer, and passes it on. */
    public final bbef A(Object consumer) {
        return new bbef(single.doOnError(error -> RxCalls.call(consumer, error)));
    }

    public final bbef q(long delay, TimeUnit unit) {
        return new bbef(single.delay(delay, unit));
    }

    /** The value as a stream (RxJava's Single.toObservable). */
    public final bbdu l() {
        return new bbdu(single.toObservable());
    }

    /** The value, or the fallback when the single fails (RxJava's Single.onErrorReturnItem). */
    public final bbef B(Object fallback) {
        return new bbef(single.onErrorReturnItem(fallback));
    }

    public final bbef x(Object mapper) {
        return new bbef(single.map(value -> RxCalls.call(mapper, value)));
    }

    /** Falls back to another single when no value comes in time. */
    public final bbef F(long timeout, TimeUnit unit, bbef fallback) {
        return new bbef(single.timeout(timeout, unit, fallback.single));
    }

    public final bbet J(Object onSuccess) {
        return bbet.of(single.subscribe(value -> RxCalls.call(onSuccess, value)));
    }

    /** Delivers the value on the scheduler. */
    public final bbef y(bbee scheduler) {
        return new bbef(single.observeOn(scheduler.scheduler));
    }

    public final bbet K(Object onSuccess, Object onError) {
        return bbet.of(single.subscribe(value -> RxCalls.call(onSuccess, value), error -> RxCalls.call(onError, error)));
    }
}
