package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FlagAggregator {
    public final StreamSource streamSource;
    public final StatsReporter statsReporter;

    public FlagAggregator(StreamSource streamSource, StatsReporter statsReporter) {
        this.streamSource = streamSource;
        this.statsReporter = statsReporter;
    }
}
