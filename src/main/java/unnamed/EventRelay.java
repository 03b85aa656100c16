package unnamed;

/** The event relay the app provider module builds or hands on; it keeps what it is made with. */
public class EventRelay {
    public final Object eventBus;

    public EventRelay(Object eventBus) {
        this.eventBus = eventBus;
    }
}
