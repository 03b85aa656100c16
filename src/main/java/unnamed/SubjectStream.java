package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** A stream that its owner pushes values into; subscribers see the values pushed after they subscribe. */
public final class SubjectStream extends Observable2 {
    private final PublishSubject<Object> subject;

    public SubjectStream() {
        this(PublishSubject.create());
    }

    private SubjectStream(PublishSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public final void onNext(Object value) {
        subject.onNext(value);
    }
}
