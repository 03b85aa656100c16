package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IdleDetector {
    public final j$.util.Optional optional;
    public final EventSource eventSource;

    public IdleDetector(j$.util.Optional optional, EventSource eventSource) {
        this.optional = optional;
        this.eventSource = eventSource;
    }
}
