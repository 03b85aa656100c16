package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

/** At most one value (RxJava's Maybe, renamed). */
public class Flow {
    final Maybe<Object> maybe;

    public Flow() {
        this(Maybe.empty());
    }

    @SuppressWarnings("unchecked")
    Flow(Maybe<?> maybe) {
        this.maybe = (Maybe<Object>) maybe;
    }

    public Object delay(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    /** A flow with no values. */
    public static Flow empty() {
        return new Flow();
    }

    /** The value, when the predicate passes it. */
    public Flow filter(Object value) {
        return new Flow(maybe.filter(v -> (Boolean) RxCalls.call(value, v)));
    }

    /** This flow passed through a transformer of one-value streams. */
    public Flow flatMapWith(Object transformer) {
        return new Flow(Maybe.wrap((MaybeSource<?>) RxCalls.call(transformer, new AsyncValue(maybe))));
    }

    /** The value the mapper makes of this one's. */
    public Flow mapTo(Object mapper) {
        return map(mapper);
    }

    /** The value, if any, as a stream. */
    public Provider3 toStream() {
        return new Provider3(maybe.toObservable());
    }

    /** The value the mapper makes of this one's. */
    public Flow map(Object value) {
        return new Flow(maybe.map(v -> RxCalls.call(value, v)));
    }

    /** The value delivered on the scheduler. */
    public Flow observeOn(Object scheduler) {
        return new Flow(maybe.observeOn(Observable2.scheduler(scheduler)));
    }

    /** The same flow; an error is first handed to the consumer. */
    public Flow doOnError(Object consumer) {
        return new Flow(maybe.doOnError(error -> RxCalls.call(consumer, error)));
    }

    /** The same flow, ending without a value instead of with an error. */
    public Flow onErrorComplete() {
        return new Flow(maybe.onErrorComplete());
    }

    /** The flow the mapper makes of the value. */
    public Flow flatMap(Object mapper) {
        return new Flow(maybe.flatMap(value -> ((Flow) RxCalls.call(mapper, value)).maybe));
    }

    /** The value, or the other one-value result when the flow ends without one. */
    public SingleResult<Object> switchIfEmpty(Object other) {
        return SingleResult.of(maybe.switchIfEmpty(io.reactivex.rxjava3.core.Single.fromCompletionStage(SingleResult.of(other))));
    }

    public Object orElse(Object value) {
        return null;
    }
}
