/*
 * A lite protocol message that carries only extension fields: its default instance is registered
 * when the class loads, and dynamicMethod answers the library's requests for a new instance, a
 * builder or that default.
 */
package unnamed;

/** One row of an expanded slim metadata panel: its renderer sits in an extension. */
public final class MetadataItem extends ExtendableMessage {
    public static final MetadataItem DEFAULT_INSTANCE = new MetadataItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(MetadataItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Reports itself as already initialized (1), so no check for required fields is made.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MetadataItem();
            case NEW_BUILDER:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
