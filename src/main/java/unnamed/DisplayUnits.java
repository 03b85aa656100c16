package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts density-independent lengths to the screen's pixels. */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    /** The dp length in pixels on a screen with these metrics, rounded to the nearest pixel. */
    public static int dpToPx(DisplayMetrics metrics, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
