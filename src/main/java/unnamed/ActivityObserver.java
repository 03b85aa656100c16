package unnamed;

/**
 * Observes the lifecycle of the activity it is registered with (LifecycleRegistrar): the event it
 * registers for, the owner's lifecycle callbacks and its own attach and detach. Each implementer
 * overrides the callbacks it uses.
 */
public interface ActivityObserver {
    default LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_ANY;
    }

    default void hA(boj owner) {
    }

    default void hX(boj owner) {
    }

    default void ii(boj owner) {
    }

    default void ik(boj owner) {
    }

    default void iy(boj owner) {
    }

    default void kS(boj owner) {
    }

    default void onAttach() {
    }

    default void onDetach() {
    }

    /** The event the observer is registered for, under the name WatchNextPresenter gives it. */
    default LifecycleEvent getLifecycleEventType() {
        return getLifecycleEvent();
    }

    default void onEnterForeground() {
        ForegroundNotifier.notifyEnter(this);
    }

    default void onExitForeground() {
        ForegroundNotifier.notifyExit(this);
    }
}
