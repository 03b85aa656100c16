package unnamed;

/**
 * What a ServiceFactory case builds under the name RecyclerAdapter, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class RecyclerAdapter2 {
    public ShortsSourceRequests shortsSourceRequests;
    public DeviceInfo deviceInfo;
    public java.util.concurrent.Executor executor;
    public ViewContext viewContext;
    public AdHolder adHolder;
    public ClickTracker clickTracker;

    public RecyclerAdapter2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public RecyclerAdapter2(ShortsSourceRequests shortsSourceRequests, DeviceInfo deviceInfo, java.util.concurrent.Executor executor, ViewContext viewContext, AdHolder adHolder, ClickTracker clickTracker) {
        this.shortsSourceRequests = shortsSourceRequests;
        this.deviceInfo = deviceInfo;
        this.executor = executor;
        this.viewContext = viewContext;
        this.adHolder = adHolder;
        this.clickTracker = clickTracker;
    }
}
