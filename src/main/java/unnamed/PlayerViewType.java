package unnamed;

/** How the player is shown: in the page, fullscreen, or on a remote screen. */
public enum PlayerViewType {
    DEFAULT,
    FULLSCREEN,
    REMOTE
}
