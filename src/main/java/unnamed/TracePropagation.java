package unnamed;

import java.util.concurrent.Callable;

/**
 * Carries the trace of the caller into work run on another thread. This build records no traces,
 * so the work is handed on as it is.
 */
public final class TracePropagation {
    private TracePropagation() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    public static <V> Callable<V> wrap(Callable<V> callable) {
        return callable;
    }
}
