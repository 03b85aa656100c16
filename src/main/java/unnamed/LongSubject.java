package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** A stream its owner feeds (RxJava's PublishSubject, renamed): each value set goes to the subscribers. */
public class LongSubject extends EventSubject {
    final Subject<Object> feed;

    public LongSubject() {
        this(PublishSubject.create());
    }

    LongSubject(Subject<Object> subject) {
        super(subject);
        this.feed = subject;
    }

    public LongSubject setValue(Object value) {
        push(value);
        return this;
    }

    public LongSubject serialized() {
        return new LongSubject(feed.toSerialized());
    }

    public LongSubject toSerialized() {
        return serialized();
    }

    /** The stream its owner emits into. */
    public LongObservable toObservable() {
        return new LongObservable(this);
    }

    /** The values only, without the means to set them. */
    public Observable2 asProvider() {
        return hide();
    }
}
