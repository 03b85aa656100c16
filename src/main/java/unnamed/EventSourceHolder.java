package unnamed;

/** Holds an event source; its events are paired with the source (SwitchFunction case 0). */
public final class EventSourceHolder {
    public final EventFeed source;

    public EventSourceHolder(EventFeed source) {
        this.source = source;
    }
}
