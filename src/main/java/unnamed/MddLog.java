package unnamed;

import android.util.Log;

/** The log of the file group downloads: messages are formatted as with String.format. */
public final class MddLog {
    /** The lowest android.util.Log level that is written. */
    public static int level = Log.INFO;

    private MddLog() {
    }

    public static void log(String format, Object... args) {
        if (level <= Log.INFO) {
            Log.i("MDD", String.format(format, args));
        }
    }
}
