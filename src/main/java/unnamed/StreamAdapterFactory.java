package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StreamAdapterFactory {
    public final TaskScheduler taskScheduler;
    public final AdapterRegistry adapterRegistry;

    public StreamAdapterFactory(TaskScheduler taskScheduler, AdapterRegistry adapterRegistry) {
        this.taskScheduler = taskScheduler;
        this.adapterRegistry = adapterRegistry;
    }
}
