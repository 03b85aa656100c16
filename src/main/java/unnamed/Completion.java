package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream that only ends, with no values (RxJava's Completable, renamed). */
public class Completion extends Observable2 {
    public Completion(Observable<?> source) {
        super(source.ignoreElements().toObservable());
    }
}
