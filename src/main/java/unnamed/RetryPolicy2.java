package unnamed;

/**
 * What a ServiceFactory case builds under the name RetryPolicy, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class RetryPolicy2 {
    public WatchHistory watchHistory;
    public ClickTracker clickTracker;
    public Object object;
    public ThreadPool threadPool;
    public ViewContext viewContext;
    public int intValue;

    public RetryPolicy2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public RetryPolicy2(ThreadPool threadPool, ViewContext viewContext, int intValue) {
        this.threadPool = threadPool;
        this.viewContext = viewContext;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public RetryPolicy2(WatchHistory watchHistory, ClickTracker clickTracker, int intValue, Object object) {
        this.watchHistory = watchHistory;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
        this.object = object;
    }
}
