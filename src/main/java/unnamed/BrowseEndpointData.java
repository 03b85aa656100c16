/*
 * A lite protocol message with one string field, browseId, and a bits word. The static block
 * registers the default instance, and dynamicMethod answers requests for a new instance, a builder
 * or that default.
 */
package unnamed;

/** The endpoint of a browse command (a lite protocol message): the browseId (bit 1). */
public class BrowseEndpointData extends anxv {
    public static final BrowseEndpointData DEFAULT_INSTANCE = new BrowseEndpointData();
    /**
     * The same object as DEFAULT_INSTANCE, not a copy.
     */
    public static final BrowseEndpointData DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(BrowseEndpointData.class, DEFAULT_INSTANCE);
    }

    public int bits;
    /**
     * Starts as the empty string rather than null.
     */
    public String browseId = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseEndpointData();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other method kind gets null.
            default:
                return null;
        }
    }
}
