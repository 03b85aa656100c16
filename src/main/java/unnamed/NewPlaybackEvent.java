package unnamed;

/** Posted on the session's event bus before a new playback sequence starts. */
public final class NewPlaybackEvent {
}
