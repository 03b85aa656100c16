package unnamed;

/** What the top header shows for the current page: its endpoint (logo, command), or none. */
public final class HeaderSpec {
    public static final HeaderSpec EMPTY = new HeaderSpec(null);

    public final HeaderEndpoint endpoint;

    public HeaderSpec(HeaderEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
