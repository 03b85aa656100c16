/*
 * A HomeHandler, which itself holds a binder, a loader and a status tracker, is joined with an
 * event sink, a transfer watcher and an access arbiter, each kept in a final public field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HomeCoordinator {
    public final HomeHandler homeHandler;
    public final EventSink eventSink;
    public final TransferWatcher transferWatcher;
    public final AccessArbiter accessArbiter;

    public HomeCoordinator(HomeHandler homeHandler, EventSink eventSink, TransferWatcher transferWatcher, AccessArbiter accessArbiter) {
        this.homeHandler = homeHandler;
        this.eventSink = eventSink;
        this.transferWatcher = transferWatcher;
        this.accessArbiter = accessArbiter;
    }
}
