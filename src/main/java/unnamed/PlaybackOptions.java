/*
 * Options for starting playback, holding a latency timer; builder() returns a fresh
 * PlaybackOptionsBuilder.
 */
package unnamed;

public class PlaybackOptions {
    public static final PlaybackOptions DEFAULT_INSTANCE = new PlaybackOptions();

    public LatencyTimer latencyTimer;

    public static PlaybackOptionsBuilder builder() { return new PlaybackOptionsBuilder(); }
}
