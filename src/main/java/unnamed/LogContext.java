package unnamed;

import android.util.Log;

/**
 * One log entry being built (after Flogger's logging API): the site it is logged from, then the
 * message, written to the Android log under the logger's tag.
 */
public final class LogContext {
    private final String tag;
    private String site = "";

    public LogContext(String tag) {
        this.tag = tag;
    }

    /** A new entry of this logger. */
    public Object newEntry() {
        return new LogContext(tag);
    }

    /** Names the class, method, line and file the entry is logged from. */
    public Object withInjectedLogSite(String className, String methodName, int line, String file) {
        site = className.replace('/', '.') + "." + methodName + "(" + file + ":" + line + ") ";
        return this;
    }

    /** A new entry of this logger at info level. */
    public LogEntry atInfo() {
        return new LogEntry(tag, LogLevel.INFO);
    }

    public void log(String message) {
        Log.i(tag, site + message);
    }
}
