package unnamed;

import android.util.DisplayMetrics;

/** Display size checks. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    /**
     * Whether an area of the given pixel size on this display is portrait: taller than wide, once
     * both sides are read in dp.
     */
    public static boolean isPortraitSize(DisplayMetrics metrics, int width, int height) {
        return height / metrics.density > width / metrics.density;
    }
}
