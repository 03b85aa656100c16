package unnamed;

/** The playback callbacks a playback controller is built with. */
public interface PlaybackCallbacks {
}
