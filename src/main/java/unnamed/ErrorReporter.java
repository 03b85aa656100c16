package unnamed;

public class ErrorReporter {
    public static Object sink;

    public ErrorReporter(Object p0) {
    }

    public static void log(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void report(Object p0, Object p1, Object p2) {
    }

    public static void report(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void reportException(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void reportWithThrowable(Object p0, Object p1, Object p2, Object p3) {
    }

    public void report(Object p0) {
    }
}
