package unnamed;

/** Makes the ids of requests; the wiring builds it with no source and no clock of its own. */
public final class RequestIdGenerator {
    public final Object source;
    public final Object clock;

    public RequestIdGenerator(Object source, Object clock) {
        this.source = source;
        this.clock = clock;
    }
}
