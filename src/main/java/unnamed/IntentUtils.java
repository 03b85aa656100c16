package unnamed;

import java.util.concurrent.Callable;

/** Wraps tasks handed to other threads; the trace they were made in is not carried here, so a task runs as it is. */
public final class IntentUtils {
    private IntentUtils() {}

    public static <T> Callable<T> wrapCallable(Callable<T> task) {
        return task;
    }
}
