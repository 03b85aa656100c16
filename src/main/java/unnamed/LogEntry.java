package unnamed;

/**
 * One log statement with its source location (after Flogger's): at() names where it was made,
 * log() formats the message (%s placeholders) and writes it to the Android log. As a lite message it
 * carries one event payload, payloadCase naming which.
 */
public class LogEntry extends anxq {
    public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
    public static final LogEntry defaultInstance = DEFAULT_INSTANCE;
    public Object logger;
    public LogLevel level = LogLevel.INFO;
    public String location = "";
    public boolean withStackTrace;
    public Throwable cause;
    public Object payload;
    public int payloadCase;

    public LogEntry() {
    }

    public LogEntry(Object logger, LogLevel level) {
        this.logger = logger;
        this.level = level;
    }

    /** Names the class, method, line and file the statement was made in. */
    public LogEntry at(String className, String methodName, int line, String fileName) {
        this.location = className.replace('/', '.') + "." + methodName + "(" + fileName + ":" + line + ")";
        return this;
    }

    public void includeStackTrace() {
        withStackTrace = true;
    }

    public void log(String message) {
        LogEvent.write(level, logger, location.isEmpty() ? message : location + ": " + message, cause, withStackTrace);
    }

    public void log(String format, Object arg) {
        log(String.format(format, arg));
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEntry();
            case NEW_BUILDER:
                return new anxp(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
