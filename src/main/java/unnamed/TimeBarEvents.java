package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The events of a time bar, streamed to its controller as they happen. */
public class TimeBarEvents {
    private final PublishSubject<Object> subject = PublishSubject.create();
    public final bbdu events = new bbdu(subject);
}
