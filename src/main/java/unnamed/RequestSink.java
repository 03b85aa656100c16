package unnamed;

/** Takes requests to send. */
public interface RequestSink {
    void submit(Object request);
}
