package unnamed;

/** Callbacks for each step of an owner's lifecycle (after androidx's DefaultLifecycleObserver). */
public interface LifecycleCallbacks {
    default void onCreate(LifecycleOwnerRef owner) {
    }

    default void onStart(LifecycleOwnerRef owner) {
    }

    default void onResume(LifecycleOwnerRef owner) {
    }

    default void onPause(LifecycleOwnerRef owner) {
    }

    default void onStop(LifecycleOwnerRef owner) {
    }

    default void onDestroy(LifecycleOwnerRef owner) {
    }
}
