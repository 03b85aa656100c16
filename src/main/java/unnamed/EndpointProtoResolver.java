package unnamed;

/** Resolves an endpoint message to what it opens. */
public interface EndpointProtoResolver {
    Object resolve(EndpointProto endpoint);
}
