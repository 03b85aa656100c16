package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class EventForwarder {
    public LocalEventBus localEventBus;
    public EventForwarder(LocalEventBus localEventBus) {
        this.localEventBus = localEventBus;
    }
}
