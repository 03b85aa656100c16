package unnamed;

/** Answers the player's current mode. */
public interface PlayerModeSource {
    PlayerModeState currentState();
}
