package unnamed;

/** The endpoint of a service command that a request is made for; the request code reads nothing from it. */
public class ServiceEndpoint {
}
