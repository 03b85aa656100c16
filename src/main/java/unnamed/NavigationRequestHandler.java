/*
 * Gathers a JSON parser, an identity, an Android Handler, an Executor, a feature router, a
 * notification publisher, a logging wrapper, a deferred value and a dependency provider into
 * public final fields for other code to use. It posts nothing to the handler or the executor
 * itself.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationRequestHandler {
    public final LiteJsonParser liteJsonParser;
    public final Identity identity;
    /**
     * Both a Handler and an Executor are held, and nothing here ties them to the same thread.
     */
    public final android.os.Handler handler;
    public final java.util.concurrent.Executor executor;
    public final FeatureRouter featureRouter;
    public final NotificationPublisher notificationPublisher;
    public final LoggingWrapper loggingWrapper;
    public final DeferredValue deferredValue;
    public final DependencyProvider dependencyProvider;

    /**
     * Each argument is kept as given, without null checks.
     */
    public NavigationRequestHandler(LiteJsonParser liteJsonParser, Identity identity, android.os.Handler handler, java.util.concurrent.Executor executor, FeatureRouter featureRouter, NotificationPublisher notificationPublisher, LoggingWrapper loggingWrapper, DeferredValue deferredValue, DependencyProvider dependencyProvider) {
        this.liteJsonParser = liteJsonParser;
        this.identity = identity;
        this.handler = handler;
        this.executor = executor;
        this.featureRouter = featureRouter;
        this.notificationPublisher = notificationPublisher;
        this.loggingWrapper = loggingWrapper;
        this.deferredValue = deferredValue;
        this.dependencyProvider = dependencyProvider;
    }
}
