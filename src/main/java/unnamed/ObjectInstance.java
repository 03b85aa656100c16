package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * A value that can be watched (RxJava's BehaviorSubject, renamed): each value pushed in goes to the
 * subscribers, and a new subscriber first gets the latest one.
 */
public class ObjectInstance extends bbdu {
    final Subject<Object> subject;

    public ObjectInstance() {
        this(BehaviorSubject.create());
    }

    protected ObjectInstance(Subject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public static ObjectInstance createDefault(Object value) {
        return new ObjectInstance(BehaviorSubject.createDefault(value));
    }

    public ObjectInstance toSerialized() {
        return new ObjectInstance(subject.toSerialized());
    }

    public void push(Object value) {
        subject.onNext(value);
    }

    public void set(Object value) {
        push(value);
    }

    public ObjectInstance emit(Object value) {
        push(value);
        return this;
    }

    public ObjectInstance publish(Object value) {
        return emit(value);
    }

    /** Pushes a flag as the new value (as DispatchingConsumer3 cases 12 and 13 push the power-save state). */
    public ObjectInstance update(Boolean value) {
        push(value);
        return this;
    }

    /** Pushes the value the function makes of the latest one. */
    public ObjectInstance update(Object function) {
        Object latest = subject instanceof BehaviorSubject ? ((BehaviorSubject<Object>) subject).getValue() : null;
        push(RxCalls.call(function, latest));
        return this;
    }

    public Observable2 asObservable() {
        return hide();
    }

    public Observable2 asStream() {
        return hide();
    }

    public Observable2 view() {
        return hide();
    }

}
