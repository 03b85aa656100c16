package unnamed;

import android.util.Log;

/** One log record of a tag at a level: prepared, then written with a format and its arguments. */
public final class LogBuilder {
    private final LogTag tag;
    private final LogLevel level;
    private boolean prepared;
    private boolean withStackTrace;

    public LogBuilder(LogTag tag, LogLevel level) {
        this.tag = tag;
        this.level = level;
    }

    public LogBuilder prepare() {
        this.prepared = true;
        return this;
    }

    /** Prepares the record to be written with the stack trace of where it is logged. */
    public LogBuilder withStackTrace() {
        this.prepared = true;
        this.withStackTrace = true;
        return this;
    }

    /** Writes the record; one that was not prepared is dropped. */
    public void log(String format, Object... args) {
        if (!prepared) {
            return;
        }
        String message = String.format(format, args);
        Throwable trace = withStackTrace ? new Throwable() : null;
        if (level == LogLevel.WARNING) {
            Log.w(tag.tag, message, trace);
        } else if (level == LogLevel.ERROR || level == LogLevel.SEVERE) {
            Log.e(tag.tag, message, trace);
        } else {
            Log.i(tag.tag, message, trace);
        }
    }
}
