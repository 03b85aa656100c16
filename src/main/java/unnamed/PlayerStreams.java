package unnamed;

/**
 * The player's streams as the activity's wiring hands them out (`playerStreamsProvider`): its
 * enabled and fullscreen-action states and its event streams. It is the playback monitor that an
 * element's SegmentController listens to.
 */
public class PlayerStreams extends PlaybackMonitor {
    public Object enabledState;
    public Object fullscreenActionState;
    public final PlayerEventStreams streams;

    public PlayerStreams(PlayerEventStreams streams) {
        super(null, null, null);
        this.streams = streams;
    }

    public PlayerEventStreams events() { return streams; }
}
