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

    /** The player modes whose orientation the fullscreen controller decides: a shown, not minimized player. */
    public static boolean isSupported(PlayerMode mode) {
        return !mode.isHidden() && !mode.isMinimized();
    }

    /** Whether a configuration orientation (as getOrientation gives it) is landscape. */
    public static boolean isLandscapeOrientation(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Whether a configuration orientation (as getOrientation gives it) is portrait. */
    public static boolean isPortraitOrientation(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The rotation mode for a policy orientation (0 none, 1 landscape, 2 portrait) and whether the
     * policy asks for it itself: 2 * orientation, plus 1 when asked. 2 and 3 rotate to landscape,
     * 4 and 5 to portrait, 0 and 1 not at all.
     */
    public static int resolveMode(int orientation, boolean asked) {
        return orientation * 2 + (asked ? 1 : 0);
    }
}
