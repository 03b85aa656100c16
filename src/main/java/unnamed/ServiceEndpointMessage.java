package unnamed;

/** A message of the player service that may carry its endpoint (bit 30 of flags tells). */
public class ServiceEndpointMessage {
    public int flags;
    public EndpointProto endpoint;
}
