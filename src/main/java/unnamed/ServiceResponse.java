package unnamed;

public class ServiceResponse {
    /** The endpoint the response answers. */
    public ResponseEndpoint endpoint;
    /** The screen whose filter the response answers, when it answers one. */
    public String filterScreenTag;
    public static Object DEFAULT_INSTANCE;
}
