package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A stream that is also fed: onNext hands each value to its subscribers, who first get the latest one. */
public class Subject extends Observable2 {
    private final BehaviorSubject<Object> subject;

    public Subject() {
        this(BehaviorSubject.create());
    }

    private Subject(BehaviorSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public void onNext(Object value) {
        subject.onNext(value);
    }
}
