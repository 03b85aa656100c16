package unnamed;

/** Stand-in for a distribution of the Streamz client metrics library (outside code that no registry serves). */
public final class StreamzDistribution extends StreamzMetric {
    StreamzDistribution(StreamzFactory factory, String name, StreamzField[] fields) {
        super(factory, name, fields);
    }
}
