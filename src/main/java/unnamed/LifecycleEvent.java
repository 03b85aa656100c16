package unnamed;

/** The lifecycle events an observer registers for (after androidx's Lifecycle.Event). */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
