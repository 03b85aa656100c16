package unnamed;

import java.util.concurrent.Callable;

/** Wraps tasks handed to other threads; the trace they were made in is not carried here, so a task runs as it is. */
public final class IntentUtils {
    private IntentUtils() {}

    /** An intent that the app resolves, started from a fragment: logged as IntentLogger logs it; no trace is carried. */
    public static void propagateTrace(android.content.Intent intent) {
        IntentLogger.logIntent(intent);
    }

    public static <T> Callable<T> wrapCallable(Callable<T> task) {
        return task;
    }
}
