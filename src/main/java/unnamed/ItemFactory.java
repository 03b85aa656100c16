/*
 * Keeps the sixteen values its constructor is handed in public final fields, each set once in the
 * constructor's order. It has no methods, so it only carries these values.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ItemFactory {
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    public final ClickTracker clickTracker;
    public final Analytics analytics;
    public final ImageLoader imageLoader;
    /**
     * The three Provider fields are filled from the fifth, eleventh and thirteenth arguments. They
     * share one type, so a swapped argument compiles without error.
     */
    public final Provider provider;
    public final OfflineSelectionController offlineSelectionController;
    public final SessionCache sessionCache;
    /**
     * executor takes the eighth argument and executor2 the ninth, so callers must pass the two
     * executors in that order.
     */
    public final java.util.concurrent.Executor executor;
    public final java.util.concurrent.Executor executor2;
    public final ViewContext viewContext;
    public final Provider provider2;
    public final RetryPolicy retryPolicy;
    public final Provider provider3;
    public final DownloadTracker downloadTracker;
    public final MetricsSink metricsSink;
    public final android.content.Context context;

    /**
     * No argument is checked, so a null goes straight into its field.
     */
    public ItemFactory(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, ClickTracker clickTracker, Analytics analytics, ImageLoader imageLoader, Provider provider, OfflineSelectionController offlineSelectionController, SessionCache sessionCache, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, ViewContext viewContext, Provider provider2, RetryPolicy retryPolicy, Provider provider3, DownloadTracker downloadTracker, MetricsSink metricsSink, android.content.Context context) {
        this.clientInfoService = clientInfoService;
        this.clickTracker = clickTracker;
        this.analytics = analytics;
        this.imageLoader = imageLoader;
        this.provider = provider;
        this.offlineSelectionController = offlineSelectionController;
        this.sessionCache = sessionCache;
        this.executor = executor;
        this.executor2 = executor2;
        this.viewContext = viewContext;
        this.provider2 = provider2;
        this.retryPolicy = retryPolicy;
        this.provider3 = provider3;
        this.downloadTracker = downloadTracker;
        this.metricsSink = metricsSink;
        this.context = context;
    }
}
