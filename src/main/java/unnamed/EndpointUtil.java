package unnamed;

/** Tests on the endpoint of the page under the header. */
public final class EndpointUtil {
    private EndpointUtil() {
    }

    /** True for no endpoint or one that carries no extension. */
    public static boolean isEmpty(Endpoint endpoint) {
        return endpoint == null || endpoint.extensions.fields.isEmpty();
    }

    /** The wide search bar replaces the header only on a page that has an endpoint. */
    public static boolean isWideSearchEligible(Endpoint endpoint) {
        return !isEmpty(endpoint);
    }
}
