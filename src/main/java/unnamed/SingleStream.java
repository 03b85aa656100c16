package unnamed;

import io.reactivex.rxjava3.core.Single;

/** A stream of one value or an error (RxJava's Single). */
public class SingleStream extends bbef {
    public SingleStream(Single<?> single) {
        super(single);
    }

    public static SingleStream just(Object value) {
        return new SingleStream(Single.just(value));
    }

    public static SingleStream error(Throwable error) {
        return new SingleStream(Single.error(error));
    }
}
