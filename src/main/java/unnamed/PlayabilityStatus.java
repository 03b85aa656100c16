package unnamed;

/** Whether a player response can be played. */
public enum PlayabilityStatus {
    OK,
    UNPLAYABLE;

    /** OK under the name the offline items use. */
    public static final PlayabilityStatus PLAYABLE = OK;
}
