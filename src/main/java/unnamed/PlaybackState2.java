package unnamed;

/**
 * The Shorts sleep timer's state. Callers switch on the ordinal: 0 (inactive) restores the plain
 * title and shows the status bar, 2 and 3 (the active states) hide it.
 */
public enum PlaybackState2 {
    INACTIVE,
    PAUSED,
    ACTIVE_TIMED,
    ACTIVE_END_OF_VIDEO
}
