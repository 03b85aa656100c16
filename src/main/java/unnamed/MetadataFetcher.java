package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MetadataFetcher {
    public final TaskRegistry taskRegistry;
    public final RequestFactory requestFactory;

    public MetadataFetcher(TaskRegistry taskRegistry, RequestFactory requestFactory) {
        this.taskRegistry = taskRegistry;
        this.requestFactory = requestFactory;
    }
}
