package unnamed;

import io.reactivex.rxjava3.core.MaybeSource;

/** A source of at most one value (RxJava's MaybeSource, renamed). */
public interface bbdr extends MaybeSource<Object> {
}
