package unnamed;

/** Where a player overlay reads whether the player's controls are shown (Boolean values). */
public interface ControlsStateSource {
    Observable2 stateStream();
}
