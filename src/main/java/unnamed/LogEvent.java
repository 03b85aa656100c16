package unnamed;

public class LogEvent {
    public static Object DEFAULT_INSTANCE;
    public Object cause;
    public Object event;
    public int eventCase;
    public Object payload;
    public int payloadCase;
    public Object target;
    public Object target1;

    public LogEvent() {
    }
    public LogEvent(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }

    public void log(String value) {
    }

    public Object log(String arg0, Object arg1) {
        return arg1;
    }

    public Object log(String arg0, Object arg1, Object arg2) {
        return arg2;
    }

    public void withStackTrace() {
    }
}
