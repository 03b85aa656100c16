package unnamed;

import android.util.Log;
import java.util.Arrays;

/**
 * One of the app's small function-object classes: it holds the objects it was made with and
 * the number of the case it runs (the last int among them). The parts add the cases they use.
 */
public class ErrorReporter implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    public final Object[] args;
    public final Object target;
    public final int id;

    public ErrorReporter(Object... args) {
        this.args = args;
        this.target = args.length > 1 ? args[0] : null;
        int found = 0;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                found = (Integer) arg;
            }
        }
        this.id = found;
    }

    public static ReportSink sink;

    public static void log(Object p0, Object p1, Object p2, Object p3) {
        write(new Object[] {p0, p1, p2, p3});
    }

    public static void report(Object p0, Object p1, Object p2) {
        write(new Object[] {p0, p1, p2});
    }

    public static void report(Object p0, Object p1, Object p2, Object p3) {
        write(new Object[] {p0, p1, p2, p3});
    }

    public static void reportException(Object p0, Object p1, Object p2, Object p3) {
        write(new Object[] {p0, p1, p2, p3});
    }

    public static void reportWithThrowable(Object p0, Object p1, Object p2, Object p3) {
        write(new Object[] {p0, p1, p2, p3});
    }

    public void report(Object p0) {
        write(new Object[] {p0});
    }

    /** Writes a report to the log; a Throwable among the parts goes with it. */
    private static void write(Object[] parts) {
        Throwable error = null;
        for (Object part : parts) {
            if (part instanceof Throwable) {
                error = (Throwable) part;
            }
        }
        Log.e("ErrorReporter", Arrays.toString(parts), error);
    }

    @Override
    public void accept(Object value) {
        report(value);
    }
}
