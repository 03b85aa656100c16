package unnamed;

import android.graphics.Rect;

/** Where the watch window stands on screen. */
public interface WatchPosition {
    Rect getBounds();
}
