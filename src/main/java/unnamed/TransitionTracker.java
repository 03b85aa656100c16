package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows the player's moves between states: listeners hear the progress of a move and, when it
 * ends, the state it came from and the one it reached.
 */
public class TransitionTracker {
    private final List<StateTransitionListener> listeners = new ArrayList<>();
    private int state;
    private boolean transitioning;

    public void addListener(StateTransitionListener listener) {
        listeners.add(listener);
    }

    public boolean isTransitioning() {
        return transitioning;
    }

    public void setProgress(float progress, boolean userInitiated) {
        transitioning = true;
        for (StateTransitionListener listener : new ArrayList<>(listeners)) {
            listener.onProgress(progress, userInitiated);
        }
    }

    public void finishTransition(int toState, int reason) {
        int fromState = state;
        state = toState;
        transitioning = false;
        for (StateTransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransition(fromState, toState, reason);
        }
    }
}
