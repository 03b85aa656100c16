package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A stream that holds its latest value (RxJava's BehaviorSubject, renamed). */
public class bchp extends bbdu {
    public bchp() {
        super(BehaviorSubject.create());
    }

    public bchp(Object initial) {
        super(BehaviorSubject.createDefault(initial));
    }

    /** Gives the stream a new value. */
    public final void ri(Object value) {
        ((BehaviorSubject<Object>) source).onNext(value);
    }
}
