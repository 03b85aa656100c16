package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import java.util.concurrent.Callable;

/** A value that may come (RxJava's Maybe, renamed): hands on to RxJava's. */
public class bbdd {
    final Maybe<Object> maybe;

    @SuppressWarnings("unchecked")
    public bbdd(Maybe<?> maybe) {
        this.maybe = (Maybe<Object>) maybe;
    }

    public static bbdd j(Callable<?> callable) {
        return new bbdd(Maybe.fromCallable(callable));
    }

    /** This value, or the given one when there is none. */
    public bbdd defaultItem(Object value) {
        return new bbdd(maybe.defaultIfEmpty(value).toMaybe());
    }

    /** This value through the transformer (RxJava's compose). */
    public bbdd i(io.reactivex.rxjava3.core.MaybeTransformer<Object, ?> transformer) {
        return new bbdd(maybe.compose(transformer));
    }

    /** The value as a stream of at most one. */
    public FooterBinder toFooterBinder() {
        return new FooterBinder(maybe.toObservable());
    }
}
