package unnamed;

/** The player response's player config message: its audio track list and experiments. */
public final class PlayerConfigProto {
    public static final PlayerConfigProto DEFAULT_INSTANCE = new PlayerConfigProto();
    public static final PlayerConfigProto DEFAULT = DEFAULT_INSTANCE;

    public TrackList trackList;
    public ExperimentConfig experiments;
    /** The player's switches the server sets: subtitles tracked, prefetched and kept; the inline overlay wrapped; the other playback overlay used. */
    public boolean forceSubtitleTracking;
    public boolean subtitlePrefetch;
    public boolean subtitlePersistence;
    public boolean wrapInlineOverlay;
    public boolean alternatePlaybackOverlay;
}
