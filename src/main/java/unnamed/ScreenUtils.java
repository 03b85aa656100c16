/*
 * Static helpers that read layout direction, display size and density from a context's resources,
 * and convert lengths between dp and pixels.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;

/** Screen facts read from a context's configuration. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean isRightToLeft(Context context) {
        // Compares the configuration's layout direction, so any other direction gives false.
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        // The int form rounds to the nearest pixel: 10 dp at density 2.625 is 26.25 px, giving 26.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /** A length in dp as pixels, unrounded. */
    public static float dpToPx(DisplayMetrics metrics, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** The screen's width and height in pixels. */
    public static Pair<Integer, Integer> getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Pair.create(metrics.widthPixels, metrics.heightPixels);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Whether the context's screen counts as large (see {@link FlagUtil#isLargeScreen}). */
    public static boolean isLargeScreen(Context context) {
        // Reads the configuration rather than display metrics; the rule itself lives in FlagUtil.
        return FlagUtil.isLargeScreen(context.getResources().getConfiguration());
    }

    public static int pxToDp(DisplayMetrics metrics, int px) {
        // Divides by density and rounds: 26 px at density 2.625 is about 9.9, giving 10.
        return Math.round(px / metrics.density);
    }
}
