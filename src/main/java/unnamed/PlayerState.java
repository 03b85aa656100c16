package unnamed;

import android.graphics.Rect;

public class PlayerState {
    public boolean active;
    public Rect insetRect;
    public Rect visibleRect;
    public static int ENDED;
    public Object status;
    public static Object VIDEO_PLAYING = VideoStage.VIDEO_PLAYING;
    public static int PLAYBACK_PENDING;
    public static int PLAYBACK_INTERRUPTED;
    public static Object READY;
    public static Object PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES;
    public static Object INACTIVE;
    public static Object ACTIVE_VISIBLE;

    public Object ordinal() { return null; }

    public Rect getVisibleRect() { return visibleRect; }

    public Rect getInsetRect() { return insetRect; }

    public boolean isActive() { return active; }
}
