package unnamed;

public class PlaybackContext {
    public LatencyTracker tracker;
    /** The entry this playback was selected from; null when it was not started from a selection. */
    public PlaybackSelection selection;
}
