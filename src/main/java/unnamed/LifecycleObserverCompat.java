package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * LifecycleCallbacks that an AndroidX Lifecycle can hold: each AndroidX step is handed on to the
 * callback of the same name, with the owner's lifecycle in a LifecycleOwnerRef.
 */
public interface LifecycleObserverCompat extends LifecycleCallbacks, DefaultLifecycleObserver {
    static LifecycleOwnerRef refOf(LifecycleOwner owner) {
        return owner::getLifecycle;
    }

    @Override
    default void onCreate(@NonNull LifecycleOwner owner) {
        onCreate(refOf(owner));
    }

    @Override
    default void onStart(@NonNull LifecycleOwner owner) {
        onStart(refOf(owner));
    }

    @Override
    default void onResume(@NonNull LifecycleOwner owner) {
        onResume(refOf(owner));
    }

    @Override
    default void onPause(@NonNull LifecycleOwner owner) {
        onPause(refOf(owner));
    }

    @Override
    default void onStop(@NonNull LifecycleOwner owner) {
        onStop(refOf(owner));
    }

    @Override
    default void onDestroy(@NonNull LifecycleOwner owner) {
        onDestroy(refOf(owner));
    }
}
