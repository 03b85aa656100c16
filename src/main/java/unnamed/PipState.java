package unnamed;

/** Where the player stands with picture-in-picture. */
public enum PipState {
    IN_PIP,
    EXITING_PIP,
    IN_WATCH_WHILE_PIP
}
