package unnamed;

/** Shared handling for StateObservers. */
public final class StateObserverSupport {
    private StateObserverSupport() {
    }

    /** Hands the new mode to the observer as a single state change. */
    public static void forwardState(StateObserver observer, PlayerMode mode) {
        observer.onStateChanged(mode);
    }
}
