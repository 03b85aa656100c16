package unnamed;

/** A state of the editor's video player. */
public enum PlaybackState3 {
    READY
}
