package unnamed;

/** A failed playback is being tried again. */
public final class PlaybackRetryEvent {
}
