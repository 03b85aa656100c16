package unnamed;

import android.graphics.Rect;

/** Fits a rect of a given aspect ratio (width over height) inside another, centred. */
public final class RectFit {
    static final float MIN_RATIO = 0.44f;
    static final float MAX_RATIO = 2.25f;

    private RectFit() {
    }

    /** Sets out to the largest rect of the ratio that fits inside bounds, centred in it. */
    public static void fitToRatio(float ratio, Rect bounds, Rect out) {
        int width = bounds.width();
        int height = bounds.height();
        if (width > height * ratio) {
            width = Math.round(height * ratio);
        } else {
            height = Math.round(width / ratio);
        }
        int left = bounds.centerX() - width / 2;
        int top = bounds.centerY() - height / 2;
        out.set(left, top, left + width, top + height);
    }

    /** As fitToRatio, with the ratio first held between MIN_RATIO and MAX_RATIO. */
    public static void fitToClampedRatio(float ratio, Rect bounds, Rect out) {
        fitToRatio(MathUtil.clamp(ratio, MIN_RATIO, MAX_RATIO), bounds, out);
    }
}
