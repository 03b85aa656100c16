package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The events a player view's dispatcher hands out, as a stream to the controllers that follow it. */
public class DispatchedEvents {
    private final PublishSubject<Object> subject = PublishSubject.create();
    public final bbdu events = new bbdu(subject);
}
