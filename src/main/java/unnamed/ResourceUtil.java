package unnamed;

import android.content.res.Resources;

/** Text built from resources for the settings screens. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    /** The hint value as a number written for the resources' locale. */
    public static String formatHint(Resources resources, int value) {
        return String.format(resources.getConfiguration().getLocales().get(0), "%d", value);
    }
}
