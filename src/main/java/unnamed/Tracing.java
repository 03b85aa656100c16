package unnamed;

/** Named trace spans. */
public final class Tracing {
    private Tracing() {
    }

    public static TraceSpan beginSpan(String name) {
        return new TraceSpan(0, name);
    }
}
