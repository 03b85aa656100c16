package unnamed;

public class ServiceResponse {
    /** The endpoint the response answers. */
    public ResponseEndpoint endpoint;
    public static Object DEFAULT_INSTANCE;
}
