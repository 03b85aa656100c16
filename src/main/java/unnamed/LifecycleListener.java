package unnamed;

/** Told as its owner starts and stops. */
interface LifecycleListener {
    void onStart();

    void onStop();
}
