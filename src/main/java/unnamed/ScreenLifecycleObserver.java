package unnamed;

/** Told of a screen's lifecycle steps, from create to destroy. */
public interface ScreenLifecycleObserver {
    void onCreate(LifecycleOwnerRef owner);

    void onStart(LifecycleOwnerRef owner);

    void onResume(LifecycleOwnerRef owner);

    void onPause(LifecycleOwnerRef owner);

    void onStop(LifecycleOwnerRef owner);

    void onDestroy(LifecycleOwnerRef owner);

    /** The step the observer is started on. */
    default LifecycleTrigger getTriggerEvent() {
        return LifecycleTrigger.ON_CREATE;
    }

    default void register() {
        LifecycleObservers.register(this);
    }

    default void unregister() {
        LifecycleObservers.unregister(this);
    }
}
