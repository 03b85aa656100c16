/*
 * Lifecycle callbacks that an observer may override; every method has an empty default, so an
 * implementer picks only the steps it needs.
 */
package unnamed;

public interface ScopedLifecycleObserver {
    default void kS(boj p0) { }
    default void iy(boj p0) { }
    /**
     * With no override, the trigger event is null rather than a fixed step.
     */
    default LifecycleEvent getTriggerEvent() {
        return null;
    }
    default void hA(boj p0) { }
    default void ik(boj p0) { }
    default void hX(boj p0) { }
    default void ii(boj p0) { }
    default void onCreated() { }
    default void onDestroyed() { }
    default void setExternallyHidden(boolean p0) { }
    /**
     * Defaults to null, like getTriggerEvent.
     */
    default LifecycleEvent lifecycleState() {
        return null;
    }
    default void onResume(LifecycleOwnerRef p0) { }
    default void onCreate(LifecycleOwnerRef p0) { }
    default void onPause(LifecycleOwnerRef p0) { }
    default void onDestroy(LifecycleOwnerRef p0) { }
    default void onStart(LifecycleOwnerRef p0) { }
    default void onRegister() { }
    default void onStop(LifecycleOwnerRef p0) { }
    default void onUnregister() { }
}
