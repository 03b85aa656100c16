/*
 * Carries one of two unrelated dependency sets, and which constructor runs decides which. The
 * fields of the other set stay null. All fields are public and mutable, so holders may reassign
 * them after construction.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class RequestCoordinator {
    public TaskRegistry taskRegistry;
    public ChangeBus changeBus;
    public ContentInflater contentInflater;
    public AccountFetcher accountFetcher;
    public RequestContext requestContext;
    public Object dependency;
    public ResultCache resultCache;
    public ValueStore valueStore;
    public FutureRegistry futureRegistry;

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

    /**
     * These four are filled only by the four-argument constructor, and that constructor leaves the
     * nine fields above null. The nine-argument constructor leaves these four null.
     */
    public RequestPipeline pipeline;
    public ViewContextSource viewContextSource;
    public ClickTracker clickTracker;
    public RequestConfig requestConfig;

    public RequestCoordinator(RequestPipeline pipeline, ViewContextSource viewContextSource, ClickTracker clickTracker, RequestConfig requestConfig) {
        this.pipeline = pipeline;
        this.viewContextSource = viewContextSource;
        this.clickTracker = clickTracker;
        this.requestConfig = requestConfig;
    }
}
