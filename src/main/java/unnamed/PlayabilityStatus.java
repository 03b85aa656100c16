package unnamed;

/** Whether a player response can be played. */
public enum PlayabilityStatus {
    OK,
    UNPLAYABLE
}
