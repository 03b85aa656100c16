package unnamed;

import android.util.Log;

/** One log record of a tag at a level, with the throwable that caused it; written by log. */
public final class LogRecordBuilder {
    private final LogTag tag;
    private final LogLevel level;
    public Throwable cause;
    private boolean flushed;

    public LogRecordBuilder(LogTag tag, LogLevel level) {
        this.tag = tag;
        this.level = level;
    }

    /** Marks the record to be written at once, with its cause. */
    public LogRecordBuilder flush() {
        flushed = true;
        return this;
    }

    public void log(String format, Object... args) {
        String message = String.format(format, args);
        if (level == LogLevel.ERROR || level == LogLevel.SEVERE) {
            Log.e(tag.tag, message, cause);
        } else if (level == LogLevel.WARNING) {
            Log.w(tag.tag, message, cause);
        } else {
            Log.i(tag.tag, message, cause);
        }
    }
}
