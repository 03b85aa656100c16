package unnamed;

import io.reactivex.rxjava3.core.Single;

/** Single-value streams (RxJava's Single factories, renamed): hands on to RxJava. */
public final class Singles {
    private Singles() {
    }

    public static Single just(Object value) {
        return Single.just(value);
    }
}
