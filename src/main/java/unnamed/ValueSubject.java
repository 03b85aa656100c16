package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Holds the latest value and streams each new one (on RxJava's BehaviorSubject). */
public class ValueSubject {
    final BehaviorSubject<Object> subject;

    private ValueSubject(Object initial) {
        subject = BehaviorSubject.createDefault(initial);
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
        return new bbdu(subject.distinctUntilChanged());
    }

    public bbdu distinctUntilChanged() {
        return distinct();
    }

    /** Switches to the stream the mapper gives for each value. */
    public bbdu switchMap(Object mapper) {
        return new bbdu(subject.switchMap(value -> bbdu.of(RxCalls.call(mapper, value))));
    }
}
