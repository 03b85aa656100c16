package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A stream of values that starts with the one given and hands the latest one to each new subscriber. */
public class ValueStreamSource {
    private final BehaviorSubject<Object> subject;

    public ValueStreamSource(Object initial) {
        this.subject = BehaviorSubject.createDefault(initial);
    }

    /** The same stream, safe to feed from several threads. */
    public StateStream serialized() {
        return new StateStream(subject.toSerialized());
    }
}
