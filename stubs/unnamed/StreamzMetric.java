package unnamed;

/**
 * Stand-in for a metric of the Streamz client metrics library (outside code that no registry
 * serves): a name (its label fields are not kept); register() adds it to its factory's registry.
 */
public abstract class StreamzMetric {
    public final StreamzFactory factory;
    public final String name;

    StreamzMetric(StreamzFactory factory, String name, StreamzField[] fields) {
        this.factory = factory;
        this.name = name;
    }

    public void register() {
        factory.registered.put(name, this);
    }
}
