package unnamed;

import android.util.Log;

/**
 * One log statement (after Flogger's): made for a logger and a level, it formats its message with
 * the arguments (%s placeholders) and writes it to the Android log. As a logged event message it
 * also carries its payload.
 */
public class LogEvent {
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    public Object logger;
    public LogLevel level = LogLevel.INFO;
    public Throwable cause;
    public boolean withStackTrace;
    public Object event;
    public int eventCase;
    public Object payload;
    public int payloadCase;

    public LogEvent() {
    }

    public LogEvent(Object logger, LogLevel level) {
        this.logger = logger;
        this.level = level;
    }

    /** A builder of a logged event message from this one. */
    public MessageBuilder createBuilder() {
        return new ExtendableMessageBuilder(this);
    }

    public LogEvent withStackTrace() {
        withStackTrace = true;
        return this;
    }

    public LogEvent withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    static void write(LogLevel level, Object logger, String message, Throwable cause, boolean withStackTrace) {
        String tag = logger == null ? "App" : String.valueOf(logger);
        if (tag.length() > 23) {
            tag = tag.substring(tag.length() - 23);
        }
        Throwable trace = cause != null ? cause : withStackTrace ? new Throwable("stack trace") : null;
        int priority = level == LogLevel.INFO ? Log.INFO : level == LogLevel.WARNING ? Log.WARN : Log.ERROR;
        Log.println(priority, tag, trace == null ? message : message + '\n' + Log.getStackTraceString(trace));
    }

    public void log(String message) {
        write(level, logger, message, cause, withStackTrace);
    }

    public void log(String format, Object arg) {
        log(String.format(format, arg));
    }

    public void log(String format, Object arg1, Object arg2) {
        log(String.format(format, arg1, arg2));
    }
}
