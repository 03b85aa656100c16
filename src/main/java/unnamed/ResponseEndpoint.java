package unnamed;

/** The endpoint a service response answers, as a message; bit 4 of presenceBits marks extension set. */
public class ResponseEndpoint {
    public int presenceBits;
    public EndpointExtension extension;
}
