package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A relay of values that keeps the latest one for new observers (on RxJava's BehaviorSubject). */
public final class ValueRelay {
    public final BehaviorSubject<Object> subject;

    private ValueRelay(BehaviorSubject<Object> subject) {
        this.subject = subject;
    }

    public static ValueRelay createDefault(Object value) {
        return new ValueRelay(BehaviorSubject.createDefault(value));
    }

    public void accept(Object value) {
        subject.onNext(value);
    }
}
