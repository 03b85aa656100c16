package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class JobInfo {
    public final ItemContext itemContext;
    public final NetworkObserver networkObserver;

    public JobInfo(ItemContext itemContext, NetworkObserver networkObserver) {
        this.itemContext = itemContext;
        this.networkObserver = networkObserver;
    }
}
