package unnamed;

/** Reports once how long a reel took to play, for the reel that is active. */
public class PlaybackTimeTracker {
    public final Object lock = new Object();
    public ReelLogger reelLogger;
    public boolean reported;
    public String activeReelId;
    public VisualTracker visualTracker;
    public ItemContext clock;
    public ExperimentHolder flags;
    public long startTime;

    public boolean isActive(String reelId) {
        return reelId != null && reelId.equals(activeReelId);
    }
}
