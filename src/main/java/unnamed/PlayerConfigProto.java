package unnamed;

/** The player response's player config message: its audio track list and experiments. */
public final class PlayerConfigProto {
    public static final PlayerConfigProto DEFAULT_INSTANCE = new PlayerConfigProto();
    public static final PlayerConfigProto DEFAULT = DEFAULT_INSTANCE;

    public TrackList trackList;
    public ExperimentConfig experiments;
}
