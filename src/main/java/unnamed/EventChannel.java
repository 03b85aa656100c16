package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** The events posted on an EventHub: stream gives each one to its subscribers. */
public class EventChannel {
    private final Subject<Object> events = PublishSubject.create().toSerialized();
    public final Observable2 stream = new Observable2(events);

    public void post(Object event) {
        events.onNext(event);
    }
}
