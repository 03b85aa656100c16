package unnamed;

/** Whether a video can be played. */
public enum VideoPlayability {
    PLAYABLE,
    NOT_PLAYABLE
}
