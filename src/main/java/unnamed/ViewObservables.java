package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import io.reactivex.rxjava3.core.Observable;

/** Streams of a view's state, read from its view tree. */
public final class ViewObservables {
    private ViewObservables() {
    }

    /**
     * The view's visibility each time a layout pass changes it; with startWithCurrent the current
     * visibility comes first. The listener is removed when the subscription ends.
     */
    public static Observable2 observe(View view, boolean startWithCurrent) {
        Observable<Integer> changes = Observable.create(emitter -> {
            int[] last = {view.getVisibility()};
            ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                int visibility = view.getVisibility();
                if (visibility != last[0]) {
                    last[0] = visibility;
                    emitter.onNext(visibility);
                }
            };
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            emitter.setCancellable(() -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener));
        });
        return new Observable2(startWithCurrent ? changes.startWith(Observable.fromCallable(view::getVisibility)) : changes);
    }
}
