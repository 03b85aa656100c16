package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Tells the player's observers of each change handed to onChanged(); every stream it gives out
 * starts with the latest change.
 */
public class PlayerCallback {
    private final BehaviorSubject<Object> changes = BehaviorSubject.create();
    public final Observable2 stream = new Observable2(changes);
    public final Observable2 updates = stream;
    public final Observable2 events = stream;
    public final Observable2 overlayStream = stream;
    public final Observable2 fullscreenStream = stream;
    public final Observable2 defaultStream = stream;
    public final Observable2 subscriptions = stream;

    public void onChanged(Boolean value) {
        changes.onNext(value);
    }
}
