package unnamed;

/** The playback session's current video, as the sequence reports it (null when it holds none). */
public final class PlaybackSessionState {
    public String currentVideoId;
}
