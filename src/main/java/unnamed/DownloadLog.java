package unnamed;

import android.util.Log;

/**
 * The log of the data-download jobs: printf-style messages under one tag, at the levels from
 * logLevel (an android.util.Log level) up.
 */
public final class DownloadLog {
    private static final String TAG = "MDD";

    /** The lowest level written. */
    public static int logLevel = Log.INFO;

    private DownloadLog() {
    }

    public static void debug(String format, Object... args) {
        if (logLevel <= Log.DEBUG) {
            Log.d(TAG, String.format(format, args));
        }
    }

    public static void warn(String format, Object... args) {
        if (logLevel <= Log.WARN) {
            Log.w(TAG, String.format(format, args));
        }
    }

    public static void error(Throwable error, String format, Object... args) {
        if (logLevel <= Log.ERROR) {
            Log.e(TAG, String.format(format, args), error);
        }
    }
}
