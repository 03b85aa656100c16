package unnamed;

/** Stand-in for the Streamz client metrics holder (outside code that no registry serves): the factory its metrics are made by. */
public final class StreamzMetrics {
    public final Object factory;

    public StreamzMetrics(StreamzFactory factory) {
        this.factory = factory;
    }
}
