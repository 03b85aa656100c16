package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActionEventObserver {
    public final EventHub eventHub;
    public final EventFilter eventFilter;

    public ActionEventObserver(EventHub eventHub, EventFilter eventFilter) {
        this.eventHub = eventHub;
        this.eventFilter = eventFilter;
    }
}
