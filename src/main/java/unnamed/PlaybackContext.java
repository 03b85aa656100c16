package unnamed;

public class PlaybackContext {
    public LatencyTracker tracker;
}
