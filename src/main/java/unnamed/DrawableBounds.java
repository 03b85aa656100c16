package unnamed;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Sets the bounds a drawable's touch feedback (ripple hotspot) is drawn in. The view itself resets
 * a background's drawing bounds to its own size, so the hotspot bounds are the ones kept.
 */
public final class DrawableBounds {
    private DrawableBounds() {
    }

    public static void setBounds(Drawable drawable, int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(drawable, left, top, right, bottom);
    }
}
