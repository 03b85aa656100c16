package unnamed;

/** Hosts a stream of events for a target. */
public class StreamHost {
    public final Object target;
    private final Observable2 events;

    public StreamHost(Object target, Observable2 events) {
        this.target = target;
        this.events = events;
    }

    public Observable2 events() {
        return events;
    }
}
