package unnamed;

public class LogEvent {
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    public Object cause;
    public Object event;
    public int eventCase;
    public Object payload;
    public int payloadCase;
    public Object target;
    public Object target1;
    public Object withStackTrace;

    public LogEvent() {
    }
    public LogEvent(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }

    public Object log(String value) {
        return null;
    }

    public Object log(String arg0, Object arg1) {
        return null;
    }

    public Object log(String arg0, Object arg1, Object arg2) {
        return null;
    }

    public Object withStackTrace() {
        return withStackTrace;
    }
}
