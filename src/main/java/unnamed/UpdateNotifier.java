package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Tells its update stream of each change to the downloads. */
public class UpdateNotifier {
    private final PublishSubject<Object> subject = PublishSubject.create();
    public final Observable2 updates = new Observable2(subject);

    public void notifyUpdate(Object update) {
        subject.onNext(update);
    }
}
