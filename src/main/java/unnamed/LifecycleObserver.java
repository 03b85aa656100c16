package unnamed;

/**
 * Hears of a lifecycle's events (after androidx's DefaultLifecycleObserver): each callback does
 * nothing unless the observer overrides it; targetEvent names the event it is registered at.
 */
public interface LifecycleObserver {
    default LifecycleEvent targetEvent() {
        return LifecycleEvent.ON_START;
    }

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

    default void onAttached() {
        LifecycleHelper.attach(this);
    }

    default void onDetached() {
        LifecycleHelper.detach(this);
    }
}
