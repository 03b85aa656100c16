package unnamed;

/**
 * Starts playback of an endpoint on the main thread (TaskRunnable case 8): follows the player's
 * stage events, then resumes a pending request warm or plays a fresh descriptor.
 */
public final class PlaybackLauncher {
    public PlayerEventHub playerEvents;
    public Object listener;
    public bbet subscription;
    public Object resumeRequest;
    public WarmStartConfig config;
    public LatencyTracker latencyTracker;
    public PlaybackResumer playbackResumer;
    public DescriptorPlayer player;
    public Object endpoint;
    public String playlist;
    public long startPosition;
    public PlaybackTarget playbackTarget;

    public PlaybackTarget getPlaybackTarget() {
        return playbackTarget;
    }
}
