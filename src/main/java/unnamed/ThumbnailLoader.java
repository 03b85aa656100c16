package unnamed;

import android.graphics.Point;
import java.util.concurrent.atomic.AtomicBoolean;

/** Loads the startup thumbnails; the parts read its dependencies and state. */
public class ThumbnailLoader {
    /** The size thumbnails are loaded at, in pixels. */
    public static final Point THUMBNAIL_SIZE = new Point(320, 180);
    public Object context;
    public Object executor;
    public Object executorHolder;
    public Object featureFlags;
    public Object firstThumbListenerProvider;
    public final AtomicBoolean firstThumbReported = new AtomicBoolean();
    public Object flags;
    public Object loadState;
    public Object startup;
    public Object traceParent;
    private int mode;
    private int state;

    public int getMode() {
        return mode;
    }

    /** Starts loading in the given mode. */
    public void start(int mode) {
        this.mode = mode;
        updateState(0);
    }

    public void updateState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
