package unnamed;

/** Gives the player's current mode. */
public interface PlayerModeProvider {
    PlayerMode current();
}
