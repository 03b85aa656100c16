package unnamed;

/** How far the watch screen has got: new, then logged as a new screen. */
public enum WatchPhase {
    NEW,
    LOGGED_NEW_SCREEN;

    public boolean isAtLeast(WatchPhase phase) {
        return compareTo(phase) >= 0;
    }
}
