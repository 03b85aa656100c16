package unnamed;

/** The transport client a stream session goes through. */
public interface TransportClient {
}
