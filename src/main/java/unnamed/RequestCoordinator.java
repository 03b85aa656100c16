package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class RequestCoordinator {
    public final TaskRegistry taskRegistry;
    public final ChangeBus changeBus;
    public final ContentInflater contentInflater;
    public final AccountFetcher accountFetcher;
    public final RequestContext requestContext;
    public final Object dependency;
    public final ResultCache resultCache;
    public final ValueStore valueStore;
    public final FutureRegistry futureRegistry;

    public RequestCoordinator(TaskRegistry taskRegistry, ChangeBus changeBus, ContentInflater contentInflater, AccountFetcher accountFetcher, RequestContext requestContext, Object dependency, ResultCache resultCache, ValueStore valueStore, FutureRegistry futureRegistry) {
        this.taskRegistry = taskRegistry;
        this.changeBus = changeBus;
        this.contentInflater = contentInflater;
        this.accountFetcher = accountFetcher;
        this.requestContext = requestContext;
        this.dependency = dependency;
        this.resultCache = resultCache;
        this.valueStore = valueStore;
        this.futureRegistry = futureRegistry;
    }
}
