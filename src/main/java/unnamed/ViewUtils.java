package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/** View helpers. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Edits the view's layout params when they are of the given type, and sets them back. */
    public static void updateLayoutParams(View view, Consumer editor, Class type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            editor.accept(params);
            view.setLayoutParams(params);
        }
    }

    /** Turns a view on or off for input. */
    public static void setEnabledState(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * A stream of whether the view is attached to a window: each attach gives true and each detach
     * false; with emitNow the current state comes first.
     */
    public static Observable2 observeView(View view, boolean emitNow) {
        return new Observable2(io.reactivex.rxjava3.core.Observable.create(emitter -> {
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    emitter.onNext(true);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    emitter.onNext(false);
                }
            };
            if (emitNow) {
                emitter.onNext(view.isAttachedToWindow());
            }
            view.addOnAttachStateChangeListener(listener);
            emitter.setCancellable(() -> view.removeOnAttachStateChangeListener(listener));
        }));
    }
}
