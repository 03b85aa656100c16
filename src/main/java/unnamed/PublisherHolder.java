package unnamed;

/** Holds the stream publisher that TaskCallable case 5 combines with another stream. */
public class PublisherHolder {
    public StreamPublisher publisher;
}
