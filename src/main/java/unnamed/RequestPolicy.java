package unnamed;

/** How a request is sent; STANDARD is the ordinary way. */
public class RequestPolicy {
    public static final RequestPolicy STANDARD = new RequestPolicy();
}
