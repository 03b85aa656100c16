package unnamed;

/** A media engine session that takes a video in for editing: the playback controller it plays through (null without one). */
public class IngestionSession {
    public final PlaybackController playbackController;

    public IngestionSession(PlaybackController playbackController) {
        this.playbackController = playbackController;
    }
}
