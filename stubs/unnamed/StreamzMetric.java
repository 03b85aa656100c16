package unnamed;

/**
 * Stand-in for a metric of the Streamz client metrics library (outside code that no registry
 * serves): a name and its label fields; register() adds it to its factory's registry.
 */
public abstract class StreamzMetric {
    public final StreamzFactory factory;
    public final String name;
    public final StreamzField[] fields;

    StreamzMetric(StreamzFactory factory, String name, StreamzField[] fields) {
        this.factory = factory;
        this.name = name;
        this.fields = fields;
    }

    public void register() {
        factory.registered.put(name, this);
    }
}
