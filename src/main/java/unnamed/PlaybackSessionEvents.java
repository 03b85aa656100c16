package unnamed;

/** The events of a playback session, as a stream that holds the latest one. */
public final class PlaybackSessionEvents {
    public final StateSubject events = new StateSubject();
}
