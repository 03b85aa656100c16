/*
 * A lite message with no fields of its own; dynamicMethod gives the runtime a new instance, a
 * builder, or the shared default.
 */
package unnamed;

/** The message that holds a server-made element in its ElementRenderer extension. */
public class ElementContainerProto extends anxq {
    public static final ElementContainerProto defaultInstance = new ElementContainerProto();

    static {
        // Registers the default instance when the class loads, so the runtime can look it up by
        // class.
        registerDefaultInstance(ElementContainerProto.class, defaultInstance);
    }


    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementContainerProto();
            case NEW_BUILDER:
                // The builder is made over this instance rather than over the default one.
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                // Any other request kind returns null.
                return null;
        }
    }
}
