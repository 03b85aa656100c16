package unnamed;

/** Where the video plays: on this device, or on a remote screen. */
public enum PlaybackLocation {
    LOCAL,
    REMOTE
}
