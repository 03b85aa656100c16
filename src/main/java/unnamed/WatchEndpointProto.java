/*
 * A message with one options field. Its shared default instance is registered when the class
 * loads. dynamicMethod answers requests for a new instance, a builder seeded with that default, or
 * the default itself.
 */
package unnamed;

/** The watch endpoint of a command, as a message: the options it plays with. */
public class WatchEndpointProto extends anxv {
    /**
     * Must come before the static block, which registers it and runs in text order.
     */
    public static final WatchEndpointProto DEFAULT_INSTANCE = new WatchEndpointProto();

    static {
        registerDefaultInstance(WatchEndpointProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts null, including on the shared default, until something assigns it.
     */
    public WatchOptions options;

    public WatchEndpointProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchEndpointProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled request kinds return null.
                return null;
        }
    }
}
