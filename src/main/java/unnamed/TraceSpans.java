package unnamed;

/** Starts numbered startup spans; the tracker names the item the span belongs to. */
public final class TraceSpans {
    private TraceSpans() {
    }

    public static TraceSpan start(int id, ItemContext tracker) {
        return new TraceSpan(id, null);
    }
}
