package unnamed;

import android.graphics.Rect;

/** A frame laid out on screen, with its bounds. */
public final class LayoutFrame {
    public final Rect rect;

    public LayoutFrame(Rect rect) {
        this.rect = rect;
    }
}
