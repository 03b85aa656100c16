package unnamed;

/** Watches a lifecycle (AndroidX's LifecycleObserver, renamed). */
public interface boi extends androidx.lifecycle.LifecycleObserver {
}
