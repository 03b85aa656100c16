package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps work handed to another thread so it runs in the caller's context. The app keeps no
 * per-thread context beside the work itself, so the wrapped work is the work.
 */
public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static <T> Callable<T> wrapCallable(Callable<T> callable) {
        return callable;
    }

    public static Runnable wrapRunnable(Runnable runnable) {
        return runnable;
    }
}
