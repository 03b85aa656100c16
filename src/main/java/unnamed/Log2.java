package unnamed;

import android.util.Log;

/** The app's log: messages go to android.util.Log under one tag. */
public final class Log2 {
    private static final String TAG = "unnamed";

    private Log2() {}

    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logException(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
