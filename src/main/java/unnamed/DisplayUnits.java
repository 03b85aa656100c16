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
}
