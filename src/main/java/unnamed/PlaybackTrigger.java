package unnamed;

/** What started a playback. */
public enum PlaybackTrigger {
    NAVIGATION
}
