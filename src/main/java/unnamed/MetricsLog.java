package unnamed;

/** The metrics library's logger: each statement starts from LOGGER, at the failure level. */
public final class MetricsLog {
    public static final MetricsLog LOGGER = new MetricsLog();

    private MetricsLog() {
    }

    /** A log statement of a failure. */
    public LogApi forFailure() {
        return new LogApi();
    }
}
