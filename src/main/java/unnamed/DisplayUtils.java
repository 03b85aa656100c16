package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Sizes on the device's display. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The number of pixels of the given density-independent pixels, rounded. */
    public static int dpToPx(DisplayMetrics metrics, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
