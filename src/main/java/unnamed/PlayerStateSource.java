/*
 * Passes state updates to a DispatchTarget and returns the current integer state.
 */
package unnamed;

public interface PlayerStateSource {
    public abstract void onStateUpdated(DispatchTarget target);
    public abstract int getCurrentState();
}
