/*
 * Request message with a presence bitfield and a request context that also accepts extensions. Its
 * default instance is registered when the class initializes, and dynamicMethod answers the lite
 * runtime's requests for instances, builders and parsers.
 */
package unnamed;

/**
 * The request message that FieldMerger's code 15 fills: its request context, under presence bit 1.
 * It carries extensions.
 */
public class ContextRequestProto15 extends ExtendableProto {
    public static final ContextRequestProto15 defaultInstance = new ContextRequestProto15();
    public int bitField0;
    public RequestContext context;

    static {
        // Runs once, when the class initializes, after the default instance above exists.
        registerDefaultInstance(ContextRequestProto15.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1 (initialized) without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ContextRequestProto15();
            case NEW_BUILDER:
                return new GeneratedMessageLite.ExtendableBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            default:
                // Any other method request yields null.
                return null;
        }
    }
}
