package unnamed;

/** The player state of a playback state, stored by ordinal. */
public enum PlayerStateEnum {
    PLAYER_STATE_UNKNOWN
}
