/*
 * Bundles eleven collaborators in final fields. The constructor sets each field once from the
 * parameter in the same position, and the class has no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ThirdPartySharer {
    public final android.content.Context context;
    public final UiScheduler uiScheduler;
    public final AccountHelper accountHelper;
    public final GsonHelper gsonHelper;
    public final StreamsCache streamsCache;
    public final RequestExecutor requestExecutor;
    public final ExecutorSet executorSet;
    public final DependencyProvider dependencyProvider;
    /**
     * A second DependencyProvider, set only by the parameter's position. Passing the two providers
     * in swapped order still compiles, and each field would then hold the other one.
     */
    public final DependencyProvider dependencyProvider2;
    public final SendHelper sendHelper;
    public final DeferredValue deferredValue;

    /**
     * Stores every argument as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public ThirdPartySharer(android.content.Context context, UiScheduler uiScheduler, AccountHelper accountHelper, GsonHelper gsonHelper, StreamsCache streamsCache, RequestExecutor requestExecutor, ExecutorSet executorSet, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, SendHelper sendHelper, DeferredValue deferredValue) {
        this.context = context;
        this.uiScheduler = uiScheduler;
        this.accountHelper = accountHelper;
        this.gsonHelper = gsonHelper;
        this.streamsCache = streamsCache;
        this.requestExecutor = requestExecutor;
        this.executorSet = executorSet;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.sendHelper = sendHelper;
        this.deferredValue = deferredValue;
    }
}
