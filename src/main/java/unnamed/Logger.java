package unnamed;

public class Logger {
    public Object events;

    public static void error(String value) {
    }

    public Object events() {
        return events;
    }

    public static void log(LogLevel arg0, LogCategory arg1, String arg2) {
    }

    public static void report(Object arg0, String arg1) {
    }

    public static void warn(String value) {
    }
}
