package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import io.reactivex.rxjava3.core.Observable;

/** Streams of a view's events, each listener removed when the stream is disposed. */
public final class ViewEvents {
    private ViewEvents() {
    }

    /** The view's bounds after each layout; options are not read. */
    public static Observable2 layoutChanges(View view, Object options) {
        return new Observable2(Observable.create(emitter -> {
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    emitter.onNext(new Rect(left, top, right, bottom));
            view.addOnLayoutChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        }));
    }

    /** Whether the view is shown, after each layout pass; withCurrent first gives the present value. */
    public static Observable2 visibilityChanges(View view, boolean withCurrent) {
        return new Observable2(Observable.create(emitter -> {
            if (withCurrent) {
                emitter.onNext(view.isShown());
            }
            ViewTreeObserver.OnGlobalLayoutListener listener = () -> emitter.onNext(view.isShown());
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            emitter.setCancellable(() -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener));
        }).distinctUntilChanged());
    }
}
