package unnamed;

/** The fullscreen change a watch request asks for. */
public enum FullscreenAction {
    ENABLE_FULLSCREEN,
    ENTER_FULLSCREEN,
    EXIT_FULLSCREEN
}
