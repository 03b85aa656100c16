package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/** Reads the orientation of an activity's current configuration. */
public final class OrientationUtils {
    private OrientationUtils() {
    }

    /** The configuration's orientation: ORIENTATION_PORTRAIT, ORIENTATION_LANDSCAPE or undefined. */
    public static int getOrientation(Activity activity) {
        return activity.getResources().getConfiguration().orientation;
    }

    public static boolean isLandscape(Activity activity) {
        return getOrientation(activity) == Configuration.ORIENTATION_LANDSCAPE;
    }
}
