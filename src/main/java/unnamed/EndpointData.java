package unnamed;

/** The data of an endpoint that the requests made for it carry. */
public class EndpointData {
}
