package unnamed;

/** Whether the player may go fullscreen: not at all, or with all other controls hidden. */
public enum FullscreenMode {
    DISABLE_FULLSCREEN,
    ENABLE_FULLSCREEN_HIDE_ALL
}
