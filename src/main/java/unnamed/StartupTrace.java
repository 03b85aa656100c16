package unnamed;

/** What startup records about itself: the spans it collects. */
public final class StartupTrace {
    public final SpanCollector spanCollector;

    public StartupTrace(SpanCollector spanCollector) {
        this.spanCollector = spanCollector;
    }
}
