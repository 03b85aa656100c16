package unnamed;

/** A stream session: the client environment and the transport client it goes through. */
public final class StreamSession {
    public final ClientEnvironment environment;
    public final TransportClient transportClient;

    public StreamSession(ClientEnvironment environment, TransportClient transportClient) {
        this.environment = environment;
        this.transportClient = transportClient;
    }
}
