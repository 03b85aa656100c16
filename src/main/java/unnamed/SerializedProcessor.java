package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

/** A relay that takes values from several threads one at a time (RxJava's SerializedProcessor, renamed). */
public class SerializedProcessor extends ObjectInstance {
    SerializedProcessor(Subject<Object> subject) {
        super(subject);
    }

    public void onNext(Object value) {
        push(value);
    }
}
