package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MetricsRecorder {
    public final ExecutorHandle executorHandle;
    public final Exporter exporter;
    public final Object dependency;

    public MetricsRecorder(ExecutorHandle executorHandle, Exporter exporter, Object dependency) {
        this.executorHandle = executorHandle;
        this.exporter = exporter;
        this.dependency = dependency;
    }
}
