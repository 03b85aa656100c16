package unnamed;

/** The metrics library's executors, which the wiring (BindingFactory2) builds its handle from. */
public class MetricsExecutors {
    /**
     * The metrics' own executor (case 777, the graph's secondary executor, which 775 runs the metrics
     * on unless the options prefer the primary one): one background thread, which keeps no process
     * alive. The executor config, which the graph leaves null, sets nothing.
     */
    public static ExecutorHandle create(MetricsOptions metricsOptions, Object dependency) {
        java.util.concurrent.ExecutorService service = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "metrics");
            thread.setDaemon(true);
            return thread;
        });
        return service::execute;
    }
}
