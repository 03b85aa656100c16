package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The record updates a signal client receives, each a StatusHolder whose status is the record now
 * (null once it is gone); connect() opens it, forClass streams the updates of a type's records.
 */
public class SignalClient {
    public final PublishSubject<Object> records = PublishSubject.create();

    public SignalClient connect() {
        return this;
    }

    public bbdu forClass(Class<?> type) {
        return new bbdu(records.filter(update -> ((StatusHolder) update).status == null || type.isInstance(((StatusHolder) update).status)));
    }
}
