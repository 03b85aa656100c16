package unnamed;

/** Builds the Endpoint of a key message (an EndpointProto builder) for a scope: the endpoint is tracked under the key. */
public final class ScopedEndpointBuilder {
    private final MessageBuilder builder;

    public ScopedEndpointBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public Endpoint build(Scope scope) {
        EndpointProto proto = (EndpointProto) ((anxn) builder).build();
        Endpoint endpoint = new Endpoint();
        endpoint.trackingToken = proto.key;
        return endpoint;
    }
}
