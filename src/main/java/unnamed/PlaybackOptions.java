package unnamed;

public class PlaybackOptions {
    public static int DEFAULT_INSTANCE;

    public LatencyTimer latencyTimer;

    public static PlaybackOptionsBuilder builder() { return new PlaybackOptionsBuilder(); }
}
