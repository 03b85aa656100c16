package unnamed;

import android.graphics.Rect;

/** The window insets the toolbar must keep clear of (PlayerUpdateTask 10 reads the top). */
public final class ToolbarInsetsEvent {
    public final Insets insets;

    public ToolbarInsetsEvent(Rect bounds) {
        this.insets = new Insets(bounds);
    }

    public static final class Insets {
        public final Rect bounds;

        Insets(Rect bounds) {
            this.bounds = bounds;
        }
    }
}
