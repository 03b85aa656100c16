package unnamed;

/**
 * The session that stores the client messages (DispatchConsumer2 case 2): the experiment flags
 * that may turn rehydration off, the codec that rehydrates a message's payload, and the sink that
 * keeps each message with its rehydrated bytes.
 */
public class ClientStoreSession {
    public final ExperimentFlags flags;
    public final bcii codecProvider;
    private final ClientMessageSink sink;

    public ClientStoreSession(ExperimentFlags flags, bcii codecProvider, ClientMessageSink sink) {
        this.flags = flags;
        this.codecProvider = codecProvider;
        this.sink = sink;
    }

    public ClientMessageSink getSink() {
        return sink;
    }
}
