/*
 * Gathers twelve collaborators into final public fields that its only constructor sets in one
 * pass. It has no behavior of its own, so code that holds it reads the dependencies straight from
 * these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ChannelController {
    public final HostActivity2 hostActivity2;
    public final AccountLinker accountLinker;
    public final LazyValue lazyValue;
    public final DependencyProvider dependencyProvider;
    public final ErrorHandler errorHandler;
    public final ChannelState channelState;
    /**
     * This is the one dependency typed only as Object. Readers must cast it, so the compiler
     * cannot check what is stored here.
     */
    public final Object object;
    public final ClickTracker clickTracker;
    public final SubscriptionStore subscriptionStore;
    public final LifecycleHolder lifecycleHolder;
    /**
     * Any Executor fits here; which thread runs the submitted tasks depends on the instance passed
     * in.
     */
    public final java.util.concurrent.Executor executor;
    public final ViewContext viewContext;

    /**
     * Parameters follow field order. Adding a dependency changes this signature and so every call
     * of it.
     */
    public ChannelController(HostActivity2 hostActivity2, AccountLinker accountLinker, LazyValue lazyValue, DependencyProvider dependencyProvider, ErrorHandler errorHandler, ChannelState channelState, Object object, ClickTracker clickTracker, SubscriptionStore subscriptionStore, LifecycleHolder lifecycleHolder, java.util.concurrent.Executor executor, ViewContext viewContext) {
        this.hostActivity2 = hostActivity2;
        this.accountLinker = accountLinker;
        this.lazyValue = lazyValue;
        this.dependencyProvider = dependencyProvider;
        this.errorHandler = errorHandler;
        this.channelState = channelState;
        this.object = object;
        this.clickTracker = clickTracker;
        this.subscriptionStore = subscriptionStore;
        this.lifecycleHolder = lifecycleHolder;
        this.executor = executor;
        this.viewContext = viewContext;
    }
}
