package unnamed;

import android.graphics.Rect;

public class PlayerState {
    public boolean active;
    public Rect insetRect;
    public Rect visibleRect;
    public static final PlayerState ENDED = new PlayerState();
    public Object status;
    public static Object VIDEO_PLAYING = VideoStage.VIDEO_PLAYING;
    public static int PLAYBACK_PENDING;
    public static int PLAYBACK_INTERRUPTED;
    public static Object READY;
    public static Object PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES;
    public static final PlayerState ACTIVE_VISIBLE = new PlayerState(0);
    public static final PlayerState INACTIVE = new PlayerState(2);
    private final int ordinal;

    public PlayerState() {
        this(-1);
    }

    /** A state of the player's visibility, by its ordinal: 0 active and visible, 2 inactive. */
    public PlayerState(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() { return ordinal; }

    public Rect getVisibleRect() { return visibleRect; }

    public Rect getInsetRect() { return insetRect; }

    public boolean isActive() { return active; }
}
