package unnamed;

/** Follows the player's controls: a stream of the state it derives from them, and its registration for their changes. */
public interface ControlsListenerHost {
    /** The derived state, one value each time it changes. */
    Observable2 observeActionState();

    /** Registers for the controls' changes. */
    void bind();
}
