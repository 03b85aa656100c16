package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InteractionObserver {
    public final EventHub eventHub;
    public final EventFilter eventFilter;

    public InteractionObserver(EventHub eventHub, EventFilter eventFilter) {
        this.eventHub = eventHub;
        this.eventFilter = eventFilter;
    }
}
