package unnamed;

import android.util.Log;

/** Logs an error with a message formatted from its arguments; the first argument is the tag. */
public final class FormattedLog {
    private FormattedLog() {
    }

    public static void error(Throwable error, String format, Object... args) {
        Log.e(args.length > 0 ? String.valueOf(args[0]) : Log2.tag, String.format(format, args), error);
    }
}
