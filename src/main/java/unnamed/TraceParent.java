package unnamed;

/** A trace left open on one thread, to be resumed by the work that continues it. */
public final class TraceParent {
    private final String name;

    public TraceParent(String name) {
        this.name = name;
    }

    public TraceScope resume() {
        return new TraceScope();
    }
}
