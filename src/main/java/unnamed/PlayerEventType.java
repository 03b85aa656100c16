package unnamed;

/** Events posted on the player's event bus. */
public enum PlayerEventType {
    EOM_STATE_CHANGED
}
