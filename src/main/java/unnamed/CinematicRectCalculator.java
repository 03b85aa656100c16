package unnamed;

import android.graphics.RectF;

public class CinematicRectCalculator {
    public Object context;
    public bbdj rectDataFlow;

    /** How many times the second length goes into the first. */
    public static float ratio(float length, float base) {
        return length / base;
    }

    /**
     * The rect grown about its centre: its width by the secondary scale and its height by the
     * primary scale, in the rect's own coordinates.
     */
    public static RectF scaledRect(CinematicRegions regions, android.graphics.Rect rect, CinematicScale scale) {
        float halfWidth = rect.width() * scale.secondaryScale / 2.0f;
        float halfHeight = rect.height() * scale.primaryScale / 2.0f;
        return new RectF(rect.exactCenterX() - halfWidth, rect.exactCenterY() - halfHeight,
                rect.exactCenterX() + halfWidth, rect.exactCenterY() + halfHeight);
    }
}
