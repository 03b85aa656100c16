package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Sizes on the device's display. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The bounds of the activity's screen, in pixels. */
    public static Rect screenBounds(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /** The number of pixels of the given density-independent pixels, rounded. */
    public static int dpToPx(DisplayMetrics metrics, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /** The number of density-independent pixels of the given pixels, rounded. */
    public static int pxToDp(DisplayMetrics metrics, int px) {
        return Math.round(px / metrics.density);
    }

    /** Whether the screen takes the wide layout: its smaller side is at least 600dp. */
    public static boolean isWide(Context context) {
        return FlagUtil.isLargeScreen(context.getResources().getConfiguration());
    }

    /** Whether the screen's current width is at least 600dp. */
    public static boolean isWideScreen(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }

    public static boolean isLargeScreen(Context context) {
        return ScreenUtils.isLargeScreen(context);
    }
}
