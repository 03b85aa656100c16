package unnamed;

/** Traces the work of a store task. */
public final class TaskStats {
    /** A span of traced work, ended when the scope closes. */
    public TraceScope startSpan(String name) {
        return new TraceScope();
    }
}
