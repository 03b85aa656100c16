package unnamed;

/** A service request made for an endpoint: it carries the endpoint's data and the mode it is sent in. */
public class EndpointRequest extends ServiceRequest {
    public EndpointData endpointData;
    public int requestMode;
}
