package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Display sizes (the main activity's wiring, ProviderFactory2 327, sizes its divider with it). */
public class ylz {
    /** {@code dp} density-independent pixels in whole pixels for the display. */
    public static int c(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
