package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The player's bus of overlay events (the frames and content that overlays put on screen). A
 * subscriber gets each event posted after it subscribed; a deferred subscriber gets it on the main
 * thread once the poster has returned.
 */
public class PlayerEventBus {
    private final PublishSubject<Object> bus = PublishSubject.create();

    public void post(Object event) {
        bus.onNext(event);
    }

    public Observable2 events() {
        return new Observable2(bus);
    }

    public bbet subscribe(Object subscriber) {
        return events().subscribe(subscriber);
    }

    public bbet subscribeDeferred(Object subscriber) {
        return events().observeOnMain().subscribe(subscriber);
    }
}
