package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** A stream its owner gives values to (RxJava's PublishSubject, renamed). */
public class bchv extends bbdu {
    public bchv() {
        super(PublishSubject.create());
    }

    /** Gives the stream a new value. */
    public final void ri(Object value) {
        ((PublishSubject<Object>) source).onNext(value);
    }

    /** The values as a stream for readers. */
    public final bbdu aT() {
        return new bbdu(source.hide());
    }
}
