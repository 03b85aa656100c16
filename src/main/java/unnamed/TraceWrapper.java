package unnamed;

/** Wraps work for tracing; tracing is not rebuilt here, so the work runs as it is. */
public final class TraceWrapper {
    private TraceWrapper() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
