package unnamed;

/**
 * What the data push setup steps run with: the supplier that sets the engine up, the providers of
 * the data push state and the latency tracker, the executor, the flags and the latency logger.
 */
public class DataPushComponents {
    public final ValueSupplier initSupplier;
    public final AccountProvider stateProvider;
    public final AccountProvider latencyTrackerProvider;
    public final Object executor;
    public final FeatureFlags flags;
    public final LatencyLogger latencyLogger;

    public DataPushComponents(ValueSupplier initSupplier, AccountProvider stateProvider, AccountProvider latencyTrackerProvider,
            Object executor, FeatureFlags flags, LatencyLogger latencyLogger) {
        this.initSupplier = initSupplier;
        this.stateProvider = stateProvider;
        this.latencyTrackerProvider = latencyTrackerProvider;
        this.executor = executor;
        this.flags = flags;
        this.latencyLogger = latencyLogger;
    }
}
