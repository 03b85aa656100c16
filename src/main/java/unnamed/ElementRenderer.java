/*
 * Declares a message type on EndpointProto in the same way as ElementProto, with a registered
 * default instance and a dynamicMethod that answers three anxu requests and yields null otherwise.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ElementRenderer extends EndpointProto {
    public static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer();

    static {
        registerDefaultInstance(ElementRenderer.class, DEFAULT_INSTANCE);
    }


    /**
     * Public no-argument constructor, which NEW_MUTABLE_INSTANCE uses to make each new empty
     * instance.
     */
    public ElementRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
