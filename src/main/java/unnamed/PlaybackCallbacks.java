package unnamed;

/** The playback callbacks a playback controller is built with. */
public interface PlaybackCallbacks {
    /** A callback that does nothing. */
    PlaybackCallback NOOP = new PlaybackCallback() {
    };
}
