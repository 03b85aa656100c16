package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The records a signal client receives; connect() opens it, forClass streams the records of a type. */
public class SignalClient {
    public final PublishSubject<Object> records = PublishSubject.create();

    public SignalClient connect() {
        return this;
    }

    public bbdu forClass(Class<?> type) {
        return new bbdu(records.ofType(type));
    }
}
