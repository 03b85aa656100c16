package unnamed;

public interface ScopedLifecycleObserver {
    default void kS(Object p0) { }
    default void iy(Object p0) { }
    default Object getTriggerEvent() {
        return null;
    }
    default void hA(Object p0) { }
    default void ik(Object p0) { }
    default void hX(Object p0) { }
    default void ii(Object p0) { }
    default void onCreated() { }
    default void onDestroyed() { }
    default void setExternallyHidden(boolean p0) { }
    default Object lifecycleState() {
        return null;
    }
    default void onResume(Object p0) { }
    default void onCreate(Object p0) { }
    default void onPause(Object p0) { }
    default void onDestroy(Object p0) { }
    default void onStart(Object p0) { }
    default void onRegister() { }
    default void onStop(Object p0) { }
    default void onUnregister() { }
}
