package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

/** A state that can be fed from several threads and read as a stream. */
public class StateStream {
    private final Subject<Object> subject;

    StateStream(Subject<Object> subject) {
        this.subject = subject;
    }

    public FooterBinder asFooterBinder() {
        return new FooterBinder(subject.hide());
    }

    /** Subscribes to the state: the consumer is given its value now and each later one. */
    public bbet subscribe(Object consumer, Object onError) {
        return asFooterBinder().subscribe(consumer, onError);
    }
}
