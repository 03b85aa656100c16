package unnamed;

/** The lifecycle event an observer is triggered on. */
public enum LifecycleTrigger {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
