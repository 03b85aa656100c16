package unnamed;

/** The user actions whose duration the PerformanceTracker measures. */
public enum TrackedAction {
    WATCH_MINIMIZE_MAXIMIZE
}
