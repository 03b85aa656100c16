package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Hands each published value to the subscribers of the moment (on RxJava's PublishSubject). */
public class PublishingSubject extends RectSubject {
    private final PublishSubject<Object> subject;

    public PublishingSubject() {
        this(PublishSubject.create());
    }

    private PublishingSubject(PublishSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    @Override
    public void onNext(Object value) {
        subject.onNext(value);
    }
}
