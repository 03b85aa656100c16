package unnamed;

public class Logger {
    public Object events;
    public Object get;
    public Object snapshot;

    public static void error(String value) {
    }

    public static void errorWithCause(String arg0, Object arg1) {
    }

    public Object events() {
        return events;
    }

    public Object get() {
        return get;
    }

    public Object getSnapshot() {
        return snapshot;
    }

    public static void log(LogLevel arg0, LogCategory arg1, String arg2) {
    }

    public static void report(Object arg0, String arg1) {
    }

    public static void warn(String value) {
    }

    public static void warn(String arg0, Object arg1) {
    }
}
