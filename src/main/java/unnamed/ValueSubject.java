package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Holds the latest value and streams each new one (on RxJava's BehaviorSubject); it is itself a stream. */
public class ValueSubject extends bbdu {
    final BehaviorSubject<Object> subject;

    public ValueSubject() {
        this(BehaviorSubject.create());
    }

    private ValueSubject(Object initial) {
        this(BehaviorSubject.createDefault(initial));
    }

    private ValueSubject(BehaviorSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public static ValueSubject createDefault(Object initial) {
        return new ValueSubject(initial);
    }

    public static ValueSubject withInitial(Object initial) {
        return new ValueSubject(initial);
    }

    public void onNext(Object value) {
        subject.onNext(value);
    }

    public void emit(Object value) {
        subject.onNext(value);
    }

    public void publish(Object value) {
        subject.onNext(value);
    }

    public Object getValue() {
        return subject.getValue();
    }

    public bbdu toReadOnlyStream() {
        return new bbdu(subject.hide());
    }

    public bbdu distinct() {
        return distinctUntilChanged();
    }

}
