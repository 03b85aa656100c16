package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;

/** Streams of a view's layout. */
public final class ViewStreams {
    private ViewStreams() {
    }

    /**
     * The view's bounds after each layout that changes them; the stream ends when the scope is
     * destroyed, and its listener is removed when the stream is disposed.
     */
    public static Observable2 layoutChanges(View view, ViewScope scope) {
        return layoutChanges(view, scope, false);
    }

    /** The view's bounds after each layout that changes them, first its current bounds if asked. */
    public static Observable2 layoutChanges(View view, boolean emitCurrent) {
        return layoutChanges(view, null, emitCurrent);
    }

    private static Observable2 layoutChanges(View view, ViewScope scope, boolean emitCurrent) {
        return new Observable2(Observable.create(emitter -> {
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    emitter.onNext(new Rect(left, top, right, bottom));
                }
            };
            DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    emitter.onComplete();
                }
            };
            if (emitCurrent) {
                emitter.onNext(new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
            }
            view.addOnLayoutChangeListener(listener);
            if (scope != null) {
                scope.getLifecycle().addObserver(observer);
            }
            emitter.setCancellable(() -> {
                view.removeOnLayoutChangeListener(listener);
                if (scope != null) {
                    scope.getLifecycle().removeObserver(observer);
                }
            });
        }));
    }
}
