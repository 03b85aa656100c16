package unnamed;

import android.graphics.Rect;

/** The insets of a window, as the bounds left for content. */
public class Insets {
    public final Rect bounds;

    public Insets(Rect bounds) {
        this.bounds = bounds;
    }

    public int left() {
        return bounds.left;
    }

    public int top() {
        return bounds.top;
    }

    public int right() {
        return bounds.right;
    }

    public int bottom() {
        return bounds.bottom;
    }
}
