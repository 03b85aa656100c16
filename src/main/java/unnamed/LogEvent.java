package unnamed;

public class LogEvent {
    public static Object DEFAULT_INSTANCE;
    public Object cause;
    public Object payload;
    public int payloadCase;

    public void log(String value) {
    }

    public Object log(String arg0, Object arg1) {
        return arg1;
    }

    public void withStackTrace() {
    }
}
