/*
 * Static helpers that write to android.util.Log at info, warn or error priority. They use either
 * the fixed tag "App" or a tag the caller passes. createTag cuts a name down to at most 23
 * characters so it can serve as such a tag.
 */
package unnamed;

import android.util.Log;

/** The app's log: each line carries the tag of the class that wrote it. */
public final class Logger2 {
    private Logger2() {
    }

    /** Returns the tag a class logs under; tags longer than the platform allows are cut. */
    public static String createTag(String name) {
        // Keeps the first 23 characters, so a 30-character name loses its last 7; shorter names
        // come back unchanged. A null name throws NullPointerException.
        return name.length() > 23 ? name.substring(0, 23) : name;
    }

    public static void log(String message) {
        Log.i("App", message);
    }

    public static void logError(String message) {
        Log.e("App", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("App", message, error);
    }

    /**
     * Writes at error priority, as logWithTag also does.
     */
    public static void logTagged(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logTagged(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logWithTag(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logException(String message, Throwable error) {
        Log.e("App", message, error);
    }

    public static void error(String message) {
        Log.e("App", message);
    }

    /**
     * With two strings, the first is the tag and not part of the message; the one-string overload
     * logs under "App".
     */
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String message) {
        Log.w("App", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("App", message, error);
    }
}
