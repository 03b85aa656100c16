package unnamed;

/**
 * Observes an owner's lifecycle from the stage it names on: the owner's callbacks with the owner,
 * and its own attach and detach.
 */
public interface StagedLifecycleObserver extends LifecycleObserver {
    LifecycleEvent getMinimumState();

    void onCreate(LifecycleOwnerRef owner);

    void onStart(LifecycleOwnerRef owner);

    void onResume(LifecycleOwnerRef owner);

    void onPause(LifecycleOwnerRef owner);

    void onStop(LifecycleOwnerRef owner);

    void onDestroy(LifecycleOwnerRef owner);

    void onAttach();

    void onDetach();
}
