package unnamed;

import android.util.DisplayMetrics;

/** Converts density-independent lengths to the screen's pixels (the same as DisplayUtils). */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    /** The dp length in pixels on a screen with these metrics, rounded to the nearest pixel. */
    public static int dpToPx(DisplayMetrics metrics, float dp) {
        return DisplayUtils.dpToPx(metrics, dp);
    }

    /** The dp length in pixels on this device's screen; the view size does not change it. */
    public static double dpToPixels(android.util.Size viewSize, double dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
