package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The entity changes of one account: each change is a StatusHolder, and observe hands on those
 * whose entry is of the given class.
 */
public class SubscriptionSource {
    private final PublishSubject<StatusHolder> changes = PublishSubject.create();

    public void publish(StatusHolder change) {
        changes.onNext(change);
    }

    public bbdu observe(Class<?> type) {
        return new bbdu(changes.filter(change -> type.isInstance(change.entry)));
    }
}
