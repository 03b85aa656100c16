package unnamed;

/** Told how far a move between two states has come and when it ends. */
public interface StateTransitionListener {
    void onProgress(float progress, boolean userInitiated);

    void onTransition(int fromState, int toState, int reason);
}
