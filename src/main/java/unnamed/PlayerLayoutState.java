package unnamed;

/** The player's layout as the watch page reports it: the default layout or fullscreen. */
public enum PlayerLayoutState {
    PLAYER_LAYOUT_STATE_DEFAULT,
    PLAYER_LAYOUT_STATE_FULLSCREEN
}
