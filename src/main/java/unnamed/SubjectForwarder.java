package unnamed;

import java.util.function.Consumer;

/** Kind 1: hands each value it gets on to a state subject. */
public final class SubjectForwarder implements Consumer {
    private final StateSubject subject;
    private final int kind;

    public SubjectForwarder(StateSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        subject.emit(value);
    }
}
