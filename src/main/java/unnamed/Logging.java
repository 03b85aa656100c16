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

    /** Logs a failure with its message, formatted with the arguments. */
    public static void logFailure(Throwable failure, String format, Object[] args) {
        android.util.Log.w("Logging", String.format(java.util.Locale.US, format, args), failure);
    }
}
