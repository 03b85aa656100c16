package unnamed;

import android.content.Context;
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

    /** Whether the screen takes the wide layout: its smaller side is at least 600dp. */
    public static boolean isWide(Context context) {
        return FlagUtil.isLargeScreen(context.getResources().getConfiguration());
    }
}
