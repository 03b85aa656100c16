/*
 * A mutable holder filled by one of two constructors: the first sets seven collaborators, from the
 * host activity to the executor, and the second sets only two untyped objects and the connectivity
 * monitor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ConnectivityBanner {
    public HostActivity2 hostActivity2;
    public ConnectivityMonitor connectivityMonitor;
    public ViewContext viewContext;
    public ErrorHandler errorHandler;
    public ClickTracker clickTracker;
    public RetryPolicy retryPolicy;
    public java.util.concurrent.Executor executor;
    public Object object;
    public Object object2;

    public ConnectivityBanner(HostActivity2 hostActivity2, ConnectivityMonitor connectivityMonitor, ViewContext viewContext, ErrorHandler errorHandler, ClickTracker clickTracker, RetryPolicy retryPolicy, java.util.concurrent.Executor executor) {
        this.hostActivity2 = hostActivity2;
        this.connectivityMonitor = connectivityMonitor;
        this.viewContext = viewContext;
        this.errorHandler = errorHandler;
        this.clickTracker = clickTracker;
        this.retryPolicy = retryPolicy;
        this.executor = executor;
    }

    /**
     * Only connectivityMonitor is set by both forms; every other field stays null unless the
     * matching constructor set it, so readers must know which form built the object.
     */
    public ConnectivityBanner(Object object, Object object2, ConnectivityMonitor connectivityMonitor) {
        this.object = object;
        this.object2 = object2;
        this.connectivityMonitor = connectivityMonitor;
    }
}
