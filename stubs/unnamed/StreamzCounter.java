package unnamed;

/** Stand-in for a counter of the Streamz client metrics library (outside code that no registry serves). */
public final class StreamzCounter extends StreamzMetric {
    StreamzCounter(StreamzFactory factory, String name, StreamzField[] fields) {
        super(factory, name, fields);
    }
}
