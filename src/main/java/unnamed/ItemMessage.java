/*
 * A lite protocol message with no fields of its own that can carry extensions. It registers a
 * shared default instance when the class loads and serves the runtime's dynamic-method requests
 * from it.
 */
package unnamed;

/** A list item message whose command rides in an extension (CommandExtensions.COMMAND). */
public class ItemMessage extends ExtensionHolder {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Byte 1 marks the message as initialized without any field check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ItemMessage();
            case NEW_BUILDER:
                // The builder is extendable, so extensions can be set on it.
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
