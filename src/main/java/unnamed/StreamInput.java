package unnamed;

/** Holds a stream that a source hands on as an input of its combined streams. */
public final class StreamInput {
    public final Object value;

    public StreamInput(Object value) {
        this.value = value;
    }
}
