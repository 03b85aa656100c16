package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestPipeline {
    public final RequestScheduler requestScheduler;
    public final RequestRouter requestRouter;
    public final ConnectionFactory connectionFactory;
    public final RequestTracker requestTracker;
    public final RegistryHolder registryHolder;
    public final RequestFilter requestFilter;
    public final Clock2 clock2;
    public final RequestConfig requestConfig;

    public RequestPipeline(RequestScheduler requestScheduler, RequestRouter requestRouter, ConnectionFactory connectionFactory, RequestTracker requestTracker, RegistryHolder registryHolder, RequestFilter requestFilter, Clock2 clock2, RequestConfig requestConfig) {
        this.requestScheduler = requestScheduler;
        this.requestRouter = requestRouter;
        this.connectionFactory = connectionFactory;
        this.requestTracker = requestTracker;
        this.registryHolder = registryHolder;
        this.requestFilter = requestFilter;
        this.clock2 = clock2;
        this.requestConfig = requestConfig;
    }
}
