package unnamed;

public class PlaybackTracker {
}
