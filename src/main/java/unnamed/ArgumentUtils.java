package unnamed;

import android.os.Bundle;

/** Reads a page's values out of its fragment arguments. */
public final class ArgumentUtils {
    public static final String SCREEN_TAG = "screen_tag";

    private ArgumentUtils() {
    }

    /** The tag naming the page's screen, or null when the arguments hold none. */
    public static String getScreenTag(Bundle args) {
        return args == null ? null : args.getString(SCREEN_TAG);
    }
}
