package unnamed;

/** The client the app's services send their requests through. */
public class ServiceClient {
}
