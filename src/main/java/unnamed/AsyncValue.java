package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import java.util.concurrent.Callable;

/** One value to come, or none (a maybe-value stream, hands on to RxJava's Maybe through bbdo). */
public class AsyncValue extends bbdo implements AsyncValueSource {
    public AsyncValue(Maybe<?> maybe) {
        super(maybe);
    }

    public AsyncValue() {
        this(Maybe.empty());
    }

    /** The value the callable gives when subscribed; none when it gives null. */
    public static AsyncValue create(Object callable) {
        return new AsyncValue(Maybe.fromCallable((Callable<?>) callable));
    }

    public static AsyncValue empty() {
        return new AsyncValue(Maybe.empty());
    }

    public static AsyncValue just(Object value) {
        return new AsyncValue(Maybe.just(value));
    }

    /** What the transformer makes of this value. */
    public AsyncValue compose(AsyncValueTransformer transformer) {
        AsyncValueSource source = transformer.apply(this);
        return source instanceof AsyncValue ? (AsyncValue) source : new AsyncValue(Maybe.wrap(source));
    }

    /** The value, if one comes, as a stream. */
    public FooterBinder toStream() {
        return new FooterBinder(maybe.toObservable());
    }

    /** The value computed once and kept for every later subscriber. */
    public LazyResult cache() {
        return new LazyResult(maybe.cache());
    }

    /** The same value as a LazyResult. */
    public LazyResult toLazyResult() {
        return new LazyResult(maybe);
    }

    /** The value delivered on the executor. */
    public AsyncValue observeOn(Object executor) {
        return new AsyncValue(maybe.observeOn(Observable2.scheduler(executor)));
    }

    /** The value the mapper's one-value source gives for this value. */
    public AsyncValue flatMap(Object mapper) {
        return new AsyncValue(maybe.flatMap(value -> Maybe.wrap((bbdr) RxCalls.call(mapper, value))));
    }

    /** The mapper's result for the value. */
    public AsyncValue map(Object mapper) {
        return new AsyncValue(maybe.map(value -> RxCalls.call(mapper, value)));
    }

    /** Hands the value, if one comes, to the consumer. */
    public bbet subscribe(Object consumer) {
        return P(consumer);
    }

    /** This value; the given one when there is none. */
    public AsyncValue defaultIfEmpty(Object value) {
        return new AsyncValue(maybe.defaultIfEmpty(value).toMaybe());
    }

    /** The given value in place of an error. */
    public AsyncValue onErrorReturnItem(Object value) {
        return new AsyncValue(maybe.onErrorReturnItem(value));
    }

    /** The work started and delivered on the executor. */
    public AsyncValue runOn(Object executor) {
        return subscribeOn(executor).observeOn(executor);
    }

    /** The work started on the executor. */
    public AsyncValue subscribeOn(Object executor) {
        return new AsyncValue(maybe.subscribeOn(Observable2.scheduler(executor)));
    }

    /** This value; when there is none, the other source's. */
    public AsyncValue switchMap(Object other) {
        return new AsyncValue(maybe.switchIfEmpty((bbdr) other));
    }

    /** This value, unless the other source gives one first (an empty other cuts nothing). */
    public AsyncValue takeUntil(Object other) {
        Maybe<Object> trigger = Maybe.wrap((bbdr) other);
        return new AsyncValue(maybe.takeUntil(trigger.toFlowable().concatWith(io.reactivex.rxjava3.core.Flowable.never())));
    }
}
