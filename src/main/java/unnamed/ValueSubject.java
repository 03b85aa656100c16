package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Holds the latest value and streams each new one (on RxJava's BehaviorSubject); it is itself a stream. */
public class ValueSubject extends ObjectInstance implements ValueSource {
    final BehaviorSubject<Object> behavior;

    public ValueSubject() {
        this(BehaviorSubject.create());
    }

    protected ValueSubject(Object initial) {
        this(BehaviorSubject.createDefault(initial));
    }

    private ValueSubject(BehaviorSubject<Object> subject) {
        super(subject);
        this.behavior = subject;
    }

    public static ValueSubject createDefault(Object initial) {
        return new ValueSubject(initial);
    }

    public static ValueSubject withInitial(Object initial) {
        return new ValueSubject(initial);
    }

    public void onNext(Object value) {
        push(value);
    }

    public Object getValue() {
        return behavior.getValue();
    }

    /** The latest value, as getValue. */
    public Object get() {
        return getValue();
    }

    public bbdu toReadOnlyStream() {
        return new bbdu(behavior.hide());
    }

    /** Sends each value, the latest first, to the consumer until the returned handle is disposed. */
    public bbet subscribeTo(Object consumer) {
        return subscribe(consumer);
    }

    public bbdu distinct() {
        return distinctUntilChanged();
    }

}
