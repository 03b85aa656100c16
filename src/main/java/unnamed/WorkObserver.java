package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class WorkObserver {
    public Object workQueue;
    public Object mainHost;

    public WorkObserver() {
    }

    public WorkObserver(Object workQueue, Object mainHost) {
        this.workQueue = workQueue;
        this.mainHost = mainHost;
    }
}
