package unnamed;

import android.graphics.Rect;

public class PlayerState {
    public boolean active;
    public Rect insetRect;
    public Rect visibleRect;
    public static final PlayerState ENDED = new PlayerState();
    public Object status;
    public static Object VIDEO_PLAYING = VideoStage.VIDEO_PLAYING;
    public static final PlayerState PLAYBACK_PENDING = new PlayerState();
    public static final PlayerState PLAYBACK_INTERRUPTED = new PlayerState();
    public static final PlayerState READY = new PlayerState();
    public static final PlayerState PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES = new PlayerState();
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

    /** The ended state is terminal: nothing plays after it. */
    public boolean isTerminal() { return this == ENDED; }

    /** Whether the video plays (not paused, buffering or ended). */
    public boolean playing;

    public boolean isPlaying() { return playing; }

    /** Whether this state is one of the given ones. */
    public boolean isIn(Object... states) {
        return java.util.Arrays.asList(states).contains(this);
    }
}
