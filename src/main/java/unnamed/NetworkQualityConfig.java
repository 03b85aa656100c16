package unnamed;

/**
 * Whether network quality is logged and reported, and how often the periodic logger and reporter
 * run, in minutes (0 runs neither).
 */
public final class NetworkQualityConfig {
    public static final NetworkQualityConfig DEFAULT_INSTANCE = new NetworkQualityConfig(false, false, 0, 0);

    public final boolean loggingEnabled;
    public final boolean reportingEnabled;
    public final long loggerIntervalMinutes;
    public final long reporterIntervalMinutes;

    public NetworkQualityConfig(boolean loggingEnabled, boolean reportingEnabled, long loggerIntervalMinutes,
            long reporterIntervalMinutes) {
        this.loggingEnabled = loggingEnabled;
        this.reportingEnabled = reportingEnabled;
        this.loggerIntervalMinutes = loggerIntervalMinutes;
        this.reporterIntervalMinutes = reporterIntervalMinutes;
    }
}
