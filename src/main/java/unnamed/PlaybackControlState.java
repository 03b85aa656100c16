package unnamed;

/** What the player controls show: a new video, playing, paused or ended. */
public enum PlaybackControlState {
    NEW,
    PLAYING,
    PAUSED,
    ENDED
}
