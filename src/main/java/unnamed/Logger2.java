package unnamed;

import android.util.Log;

/** The app's log: each line carries the tag of the class that wrote it. */
public final class Logger2 {
    private Logger2() {
    }

    public static void logTagged(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logTagged(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
