package unnamed;

/** The player's layout state: its default layout or fullscreen. */
public enum PlayerLayoutState {
    PLAYER_LAYOUT_STATE_DEFAULT,
    PLAYER_LAYOUT_STATE_FULLSCREEN
}
