package unnamed;

/**
 * Stand-in for a field (label dimension) of the Streamz client metrics library (outside code that no
 * registry serves): made with its name and the type of the values it takes, which nothing reads here.
 */
public final class StreamzField {
    public StreamzField(String name, Class<?> type) {
    }
}
