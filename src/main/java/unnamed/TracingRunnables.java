package unnamed;

/** Wraps work for tracing; the app runs no tracer, so the work is handed back as it is. */
public final class TracingRunnables {
    private TracingRunnables() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
