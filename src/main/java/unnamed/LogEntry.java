package unnamed;

public class LogEntry {
    public static Object DEFAULT_INSTANCE;
    public Object cause;
    public Object defaultInstance;
    public Object payload;
    public int payloadCase;
    public Object target;
    public Object target1;

    public LogEntry() {
    }
    public LogEntry(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }

    public Object at(String arg0, String arg1, int arg2, String arg3) {
        return null;
    }

    public void includeStackTrace() {
    }

    public void log(String value) {
    }
}
