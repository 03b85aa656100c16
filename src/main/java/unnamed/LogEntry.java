package unnamed;

public class LogEntry {
    public static Object DEFAULT_INSTANCE;
    public Object cause;
    public Object defaultInstance;
    public Object payload;
    public int payloadCase;

    public void includeStackTrace() {
    }

    public void log(String value) {
    }
}
