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
}
