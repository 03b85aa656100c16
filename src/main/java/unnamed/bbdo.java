package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/** A value that may come (RxJava's Maybe, renamed): hands on to RxJava's. */
public class bbdo implements bbdr {
    final Maybe<Object> maybe;

    @SuppressWarnings("unchecked")
    public bbdo(Maybe<?> maybe) {
        this.maybe = (Maybe<Object>) maybe;
    }

    /** The value; an error that the predicate passes ends it with none (Rx onErrorComplete). */
    public final bbdo y(java.util.function.Predicate<Object> predicate) {
        return new bbdo(maybe.onErrorComplete(predicate::test));
    }

    /** The value when the predicate (one of the app's function objects) passes it; else none. */
    public final bbdo u(Object predicate) {
        return new bbdo(maybe.filter(value -> (Boolean) RxCalls.call(predicate, value)));
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.MaybeObserver<? super Object> observer) {
        maybe.subscribe(observer);
    }

    /** Hands an error, if one comes, to the consumer, and passes it on. */
    public final bbdo A(Object consumer) {
        return new bbdo(maybe.doOnError(error -> RxCalls.call(consumer, error)));
    }

    /** Hands the value, if one comes, to the consumer. */
    public final bbet P(Object consumer) {
        return bbet.of(maybe.subscribe(value -> RxCalls.call(consumer, value)));
    }

    /** The value mapped (Rx map). */
    public final bbdo p(Object mapper) {
        return new bbdo(maybe.map(value -> RxCalls.call(mapper, value)));
    }

    /** Hands the value, if one comes, to the consumer, and an error to the error consumer. */
    public final bbet Q(Object consumer, Object onError) {
        return bbet.of(maybe.subscribe(value -> RxCalls.call(consumer, value), error -> RxCalls.call(onError, error)));
    }

    /** The value as the given class; a value of another class fails (Rx cast). */
    public final bbdo g(Class<?> type) {
        return new bbdo(maybe.cast(type));
    }

    /** Waits for the value and gives it, or null when none comes (Rx blockingGet). */
    public final Object S() {
        return maybe.blockingGet();
    }
}
