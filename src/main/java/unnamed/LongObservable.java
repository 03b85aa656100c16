package unnamed;

/** The stream of a LongSubject, through which its owner also emits. */
public final class LongObservable extends Observable2 {
    private final LongSubject subject;

    public LongObservable(LongSubject subject) {
        super(subject.feed);
        this.subject = subject;
    }

    public void emit(long value) {
        subject.setValue(value);
    }
}
