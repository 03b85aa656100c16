package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AsyncEventRelay {
    public final java.util.concurrent.Executor executor;
    public final EventHub eventHub;

    public AsyncEventRelay(java.util.concurrent.Executor executor, EventHub eventHub) {
        this.executor = executor;
        this.eventHub = eventHub;
    }
}
