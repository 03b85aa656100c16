package unnamed;

import android.util.Log;

/** The app's log: messages go to android.util.Log under one tag, which startup sets. */
public final class Log2 {
    public static volatile String tag = "unnamed";

    private Log2() {}

    public static void setTag(String newTag) {
        tag = newTag;
    }

    public static void warning(String message) {
        Log.w(tag, message);
    }

    /** A warning with its cause under the app's tag. */
    public static void warning(String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void error(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** An error under the app's tag. */
    public static void error(String message) {
        Log.e(tag, message);
    }

    /** An error under the caller's own tag. */
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    /** A message under the caller's own tag. */
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    /** A message under the app's tag. */
    public static void info(String message) {
        Log.i(tag, message);
    }

    /** A debug message under the caller's own tag. */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** A debugging message under the app's tag. */
    public static void debug(String message) {
        Log.d(tag, message);
    }

    /** An error with its cause under the caller's own tag. */
    public static void errorWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** An error logged under its own tag. */
    public static void logTaggedError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String message) {
        Log.e(tag, message);
    }

    /** An error under the given tag. */
    public static void logError(String logTag, String message) {
        Log.e(logTag, message);
    }

    public static void logError(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** An error with its details, under the app's tag. */
    public static void logErrorDetails(String message, String details) {
        Log.e(tag, message + ": " + details);
    }

    public static void logWarning(String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void logMessage(String message) {
        Log.i(tag, message);
    }

    public static void logException(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void log(String message) {
        Log.i(tag, message);
    }

    public static void log(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** A warning under the app's tag. */
    public static void warn(String message) {
        Log.w(tag, message);
    }

    /** A warning under the caller's own tag. */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** A warning with its cause under the app's tag. */
    public static void warn(String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
