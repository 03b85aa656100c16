package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream of one value known when it is made (none when null), which call() hands back at once. */
public class CallableObservable extends Observable2 {
    private final Object value;

    public CallableObservable(Object value) {
        super(value == null ? Observable.empty() : Observable.just(value));
        this.value = value;
    }

    public Object call() {
        return value;
    }
}
