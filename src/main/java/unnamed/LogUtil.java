package unnamed;

import android.util.Log;

import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

/** Logging of the file-group and shared-file stores, under one tag. */
public final class LogUtil {
    private static final String TAG = "FileGroups";
    /** The lowest android.util.Log level written. */
    public static int logLevel = Log.INFO;

    private LogUtil() {
    }

    /** True for about one call in the given number. */
    public static boolean shouldSample(long oneIn) {
        return oneIn > 0 && ThreadLocalRandom.current().nextLong(oneIn) == 0;
    }

    public static void error(String format, Object... args) {
        logError(format, args);
    }

    public static void logError(String format, Object... args) {
        if (logLevel <= Log.ERROR) {
            Log.e(TAG, String.format(Locale.US, format, args));
        }
    }

    public static void logWarning(String format, Object... args) {
        if (logLevel <= Log.WARN) {
            Log.w(TAG, String.format(Locale.US, format, args));
        }
    }
}
