package unnamed;

import com.google.common.base.Preconditions;

/** Argument checks of the renderers, handing on to Guava's Preconditions. */
public final class Logging {
    private Logging() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** Writes a warning to the log under the tag. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
