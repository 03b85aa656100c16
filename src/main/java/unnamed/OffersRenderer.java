/*
 * An empty message type registered as its own default instance. dynamicMethod answers the message
 * runtime's requests for a new instance, a builder over the default, or the default itself.
 */
package unnamed;

/** The offers renderer of a get-offers response, as a message. */
public class OffersRenderer extends anxv {
    public static final OffersRenderer DEFAULT_INSTANCE = new OffersRenderer();

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, since static initializers
        // run in text order.
        registerDefaultInstance(OffersRenderer.class, DEFAULT_INSTANCE);
    }


    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OffersRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
