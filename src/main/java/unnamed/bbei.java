package unnamed;

import io.reactivex.rxjava3.core.SingleSource;

/** A source of one value (RxJava's SingleSource, renamed). */
public interface bbei extends SingleSource<Object> {
}
