package unnamed;

/**
 * Stores a per-video playback flag of the playing video in the signed-in account's entity store
 * (PlayerUpdateTask 6): where the playback comes from, and what writes the entity.
 */
public class PlaybackFlagSync {
    public final PlaybackSource playbackSource;
    public final PrefetchEntry entityWriter;

    public PlaybackFlagSync(PlaybackSource playbackSource, PrefetchEntry entityWriter) {
        this.playbackSource = playbackSource;
        this.entityWriter = entityWriter;
    }

    /** The playback now playing, or null. */
    public interface PlaybackSource {
        StreamingData currentPlayback();
    }
}
