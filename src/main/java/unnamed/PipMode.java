package unnamed;

/** Whether the player is in picture-in-picture, and from which surface. */
public enum PipMode {
    NOT_IN_PIP,
    IN_WATCH_WHILE_PIP,
    IN_REEL_PIP
}
