package unnamed;

import android.graphics.Rect;

/** The insets of a window, as the bounds left for content. */
public class Insets {
    public final Rect bounds;

    public Insets(Rect bounds) {
        this.bounds = bounds;
    }
}
