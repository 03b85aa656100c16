package unnamed;

import android.graphics.Rect;

/**
 * Something that can be shown, hidden and asked for its on-screen bounds.
 */
public interface ToggleableOverlay {
    Rect getBounds();

    void hide();

    void show();
}
