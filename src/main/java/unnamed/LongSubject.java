package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** A stream its owner feeds (RxJava's PublishSubject, renamed): each value set goes to the subscribers. */
public class LongSubject extends Observable2 {
    final Subject<Object> subject;

    public LongSubject() {
        this(PublishSubject.create());
    }

    LongSubject(Subject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public LongSubject setValue(Object value) {
        subject.onNext(value);
        return this;
    }

    public LongSubject serialized() {
        return new LongSubject(subject.toSerialized());
    }

    public LongSubject toSerialized() {
        return serialized();
    }

    /** The values only, without the means to set them. */
    public Observable2 asProvider() {
        return hide();
    }
}
