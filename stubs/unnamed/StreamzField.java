package unnamed;

/**
 * Stand-in for a field (label dimension) of the Streamz client metrics library (outside code that no
 * registry serves): its name and the type of the values it takes.
 */
public final class StreamzField {
    public final String name;
    public final Class<?> type;

    public StreamzField(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }
}
