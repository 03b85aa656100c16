package unnamed;

/** Wraps work for tracing; tracing is not rebuilt here, so the work runs as it is. */
public final class TraceWrapper {
    private TraceWrapper() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }

    /** The function as a step of a future chain, wrapped as TraceWrappers wraps it. */
    public static com.google.common.base.Function wrap(java.util.function.Function function) {
        return TraceWrappers.wrapFunction(function);
    }
}
