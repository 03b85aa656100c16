package unnamed;

/** Takes the values handed to it. */
public interface ValueSink {
    void deliver(Object value);
}
