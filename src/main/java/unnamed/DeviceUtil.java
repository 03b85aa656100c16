package unnamed;

import android.content.Context;

/** Facts about the device the app runs on. */
public class DeviceUtil {
    /** A tablet has a smallest screen side of at least 600 dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
