package unnamed;

/**
 * Observes an owner's lifecycle: the event it registers for, the owner's callbacks (hA, hX, ii,
 * ik, iy, kS) and the app entering and leaving the foreground. Each implementer overrides the
 * callbacks it uses.
 */
public interface LifecycleObserver {
    default LifecycleEvent getLifecycleEventType() {
        return LifecycleEvent.ON_ANY;
    }

    /** The owner's event the observer starts on. */
    default LifecycleTrigger getTriggerEvent() {
        return LifecycleTrigger.ON_CREATE;
    }

    /** Told when the observer is made part of its owner's lifecycle. */
    default void onCreated() {
    }

    /** Told when the owner's lifecycle lets go of the observer. */
    default void onDestroyed() {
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

    default void onEnterForeground() {
        LifecycleHelper.notifyEnterForeground(this);
    }

    default void onExitForeground() {
        LifecycleHelper.notifyExitForeground(this);
    }
}
