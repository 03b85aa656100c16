/*
 * Works both as a set of shared state constants and as a mutable record. Each constant is a
 * separate instance told apart only by reference. The record's public fields hold a video, its
 * items, a pane's colours and action-bar settings, and an active flag. Of these fields, only
 * isActive reads one.
 */
package unnamed;

public class PlaybackState {
    /**
     * These three are static, non-final and untyped. Nothing here assigns them, so they read null
     * until other code sets them.
     */
    public static Object PLAYBACK_INTERRUPTED;
    public static Object INTERSTITIAL_REQUESTED;
    public static Object INTERSTITIAL_PLAYING;
    /**
     * Like the other constants, this is a plain instance with default field values. Only reference
     * identity tells ENDED apart from IDLE or ERROR_DISK.
     */
    public static final PlaybackState ENDED = new PlaybackState();
    public String videoId;
    public Object timestampMs;
    public Object progress;
    public StateParams params;
    public static final PlaybackState IDLE = new PlaybackState();
    public static final PlaybackState READY = new PlaybackState();
    public Object items;
    public Object selectedFrameId;
    public static final PlaybackState BUFFERING = new PlaybackState();
    public CoreState state;
    public boolean isFinal;
    public Object action;
    public static final PlaybackState PLAYABLE = new PlaybackState();
    public static final PlaybackState TRANSFER_PAUSED = new PlaybackState();
    public static final PlaybackState TRANSFER_IN_PROGRESS = new PlaybackState();
    public static final PlaybackState TRANSFER_WAITING_IN_QUEUE = new PlaybackState();
    public static final PlaybackState ERROR_PENDING_PLAYABILITY_ACTION = new PlaybackState();
    public static final PlaybackState ERROR_NOT_PLAYABLE = new PlaybackState();
    public static final PlaybackState ERROR_EXPIRED_RENTAL = new PlaybackState();
    public static final PlaybackState ERROR_EXPIRED = new PlaybackState();
    public static final PlaybackState ERROR_POLICY = new PlaybackState();
    public static final PlaybackState ERROR_STREAMS_MISSING = new PlaybackState();
    public static final PlaybackState ERROR_DISK = new PlaybackState();
    public static final PlaybackState ERROR_GENERIC = new PlaybackState();
    public static final PlaybackState ERROR_DISK_SD_CARD = new PlaybackState();
    public static final PlaybackState TRANSFER_PENDING_USER_APPROVAL = new PlaybackState();

    /** The action bar colours and content of a pane's state, when a pane's builder set them. */
    public Object backgroundColor;
    /**
     * Like backgroundColor, these start null or false until a builder or caller sets them.
     */
    public Object statusBarColor;
    public Object foregroundColor;
    public ActionBarConfig actionBarConfig;
    public boolean overlaysContent;
    public boolean translucent;
    public Object stateParams;

    /**
     * Each call makes a new builder and passes it null.
     */
    public static PlaybackStateBuilder builder() { return new PlaybackStateBuilder(null); }

    public Object getComponentId(long p0) { return null; }

    public void removeComponentId(long p0) {}

    /** Whether playback is under way. */
    public boolean active;

    /**
     * Reads the public active field, which starts false and changes only when it is assigned
     * directly.
     */
    public boolean isActive() {
        return active;
    }
}
