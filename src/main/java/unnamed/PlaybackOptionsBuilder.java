package unnamed;

/** Builds PlaybackOptions; the latency timer times the start. */
public final class PlaybackOptionsBuilder {
    public LatencyTimer latencyTimer;

    public PlaybackOptions build() {
        PlaybackOptions options = new PlaybackOptions();
        options.latencyTimer = latencyTimer;
        return options;
    }
}
