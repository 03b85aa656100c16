package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/** View and lifecycle helpers. */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    /** Fails unless called on the main thread. */
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }

    /** What an observer does when it is attached to a lifecycle by default: nothing. */
    public static void attach(LifecycleObserver observer) {
    }

    /** What an observer does when it is detached from a lifecycle by default: nothing. */
    public static void detach(LifecycleObserver observer) {
    }

    /** What an observer does when it is registered: LifecycleObserverDefaults.onCreated. */
    public static void register(LifecycleObserver observer) {
        LifecycleObserverDefaults.onCreated(observer);
    }

    /** What an observer does when it is unregistered: LifecycleObserverDefaults.onDestroyed. */
    public static void unregister(LifecycleObserver observer) {
        LifecycleObserverDefaults.onDestroyed(observer);
    }

    /** What a scoped observer does when it is attached to a lifecycle by default: nothing. */
    public static void attach(ScopedLifecycleObserver observer) {
    }

    /** What a scoped observer does when it is detached from a lifecycle by default: nothing. */
    public static void detach(ScopedLifecycleObserver observer) {
    }

    /** Edits the view's layout params when they are of the given type, and sets them back. */
    public static void setLayoutParams(View view, Consumer editor, Class type) {
        ViewUtils.updateLayoutParams(view, editor, type);
    }

    /** An edit that sets both sizes of the layout params it is handed. */
    public static Consumer createLayoutParams(int width, int height) {
        return params -> {
            ((ViewGroup.LayoutParams) params).width = width;
            ((ViewGroup.LayoutParams) params).height = height;
        };
    }

    /** The default of LifecycleObserver.onEnterForeground: nothing to do. */
    public static void notifyEnterForeground(LifecycleObserver observer) {
    }

    /** The default of LifecycleObserver.onExitForeground: nothing to do. */
    public static void notifyExitForeground(LifecycleObserver observer) {
    }
}
