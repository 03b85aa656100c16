package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** A stream of rectangles that its owner publishes into. */
public abstract class RectSubject extends Observable2 {
    protected RectSubject(Observable<?> source) {
        super(source);
    }

    public abstract void onNext(Object value);
}
