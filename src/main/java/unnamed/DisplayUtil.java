package unnamed;

import android.util.DisplayMetrics;

/** Display size checks. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    /**
     * Whether an area of the given pixel size on the display is portrait: taller than wide. Both
     * sides are in the display's pixels, so its density does not change the answer.
     */
    public static boolean isPortraitSize(DisplayMetrics metrics, int width, int height) {
        return height > width;
    }
}
