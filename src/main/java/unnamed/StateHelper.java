package unnamed;

/** Hands the later state of a pair of player modes to an observer's single-state callback. */
public final class StateHelper {
    private StateHelper() {
    }

    public static void notifyStateChanged(StateObserver observer, PlayerMode state) {
        observer.onStateChanged(state);
    }
}
