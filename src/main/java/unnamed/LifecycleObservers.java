package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A lifecycle that observers are added to (b). */
public final class LifecycleObservers {
    private final Lifecycle lifecycle;

    public LifecycleObservers(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void b(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** What a screen observer does by default when it is registered and unregistered: nothing. */
    public static void register(ScreenLifecycleObserver observer) {
    }

    public static void unregister(ScreenLifecycleObserver observer) {
    }
}
