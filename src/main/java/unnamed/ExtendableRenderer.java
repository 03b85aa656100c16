/*
 * Keeps one shared default instance, registered in a static block when the class loads.
 * dynamicMethod answers the runtime's requests for a new instance, a builder or that default.
 */
package unnamed;

/** A renderer message that carries extensions (e.g. an item of a reel's ad source). */
public class ExtendableRenderer extends ExtendableMessage {
    public static final ExtendableRenderer DEFAULT_INSTANCE = new ExtendableRenderer();

    static {
        registerDefaultInstance(ExtendableRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Any other request kind falls through to default and gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtendableRenderer();
            case NEW_BUILDER:
                // The builder starts from the shared default, not from the instance being asked.
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
