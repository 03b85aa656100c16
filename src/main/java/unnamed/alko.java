package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/**
 * Trace propagation wrappers (renamed): a task wrapped here runs under the caller's trace. The app
 * keeps no trace spans across threads, so the task is handed on as it is.
 */
public final class alko {
    private alko() {
    }

    public static com.google.common.util.concurrent.AsyncFunction a(com.google.common.util.concurrent.AsyncFunction function) {
        return function;
    }

    public static com.google.common.base.Function a(com.google.common.base.Function function) {
        return function;
    }

    public static AsyncCallable c(AsyncCallable callable) {
        return callable;
    }

    public static com.google.common.util.concurrent.AsyncFunction d(com.google.common.util.concurrent.AsyncFunction function) {
        return function;
    }

    public static com.google.common.util.concurrent.FutureCallback f(com.google.common.util.concurrent.FutureCallback callback) {
        return callback;
    }

    public static java.util.concurrent.Callable i(java.util.concurrent.Callable callable) {
        return callable;
    }

    public static Runnable g(Runnable runnable) {
        return runnable;
    }
}
