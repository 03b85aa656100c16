package unnamed;

public class PlaybackState {
    public static Object PLAYBACK_INTERRUPTED;
    public static Object INTERSTITIAL_REQUESTED;
    public static Object INTERSTITIAL_PLAYING;
    public static Object ENDED;
    public String videoId;
    public Object timestampMs;
    public Object progress;
    public Object params;
    public static PlaybackState IDLE;
    public static Object READY;
    public Object items;
    public Object selectedFrameId;
    public static PlaybackState BUFFERING;
    public Object state;
    public Object isFinal;
    public static Object PLAYABLE;
    public static Object TRANSFER_PAUSED;
    public static Object TRANSFER_IN_PROGRESS;
    public static Object TRANSFER_WAITING_IN_QUEUE;
    public static Object ERROR_PENDING_PLAYABILITY_ACTION;
    public static Object ERROR_NOT_PLAYABLE;
    public static Object ERROR_EXPIRED_RENTAL;
    public static Object ERROR_EXPIRED;
    public static Object ERROR_POLICY;
    public static Object ERROR_STREAMS_MISSING;
    public static Object ERROR_DISK;
    public static Object ERROR_GENERIC;
    public static Object ERROR_DISK_SD_CARD;
    public static Object TRANSFER_PENDING_USER_APPROVAL;

    public static PlaybackStateBuilder builder() { return null; }

    public Object getComponentId(long p0) { return null; }

    public void removeComponentId(long p0) {}
}
