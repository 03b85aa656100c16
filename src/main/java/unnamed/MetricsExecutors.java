package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MetricsExecutors {
    public static ExecutorHandle create(MetricsOptions metricsOptions, Object dependency) {
        throw new UnsupportedOperationException("MetricsExecutors.create");
    }
}
