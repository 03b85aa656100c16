package unnamed;

/** What a lifecycle observer does by default when it is created and destroyed: nothing. */
public final class LifecycleObserverDefaults {
    private LifecycleObserverDefaults() {
    }

    public static void onCreated(LifecycleObserver observer) {
    }

    public static void onDestroyed(LifecycleObserver observer) {
    }
}
