package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** A relay that keeps its latest value (RxJava's BehaviorProcessor, renamed); currentValue reads it. */
public class LatestValueProcessor extends ObjectInstance {
    LatestValueProcessor(Subject<Object> subject) {
        super(subject);
    }

    public LatestValueProcessor() {
        this(BehaviorSubject.create());
    }

    public ObjectInstance serialized() {
        return toSerialized();
    }

    public static LatestValueProcessor withInitial(Object value) {
        return new LatestValueProcessor(BehaviorSubject.createDefault(value));
    }

    /** The latest value pushed, or null when there is none. */
    public Object currentValue() {
        return ((BehaviorSubject<Object>) subject).getValue();
    }
}
