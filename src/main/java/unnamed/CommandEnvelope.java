/*
 * A message type on GeneratedMessageLite pairing a payload with its command type. Besides a new
 * instance, a builder and the default, its dynamicMethod also supplies an initialized flag and a
 * parser.
 */
package unnamed;

/** A command payload sent with its command type. */
public class CommandEnvelope extends GeneratedMessageLite {
    public static final CommandEnvelope DEFAULT = new CommandEnvelope();
    public CommandPayload payload;
    public int commandType;

    static {
        registerDefaultInstance(CommandEnvelope.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns the byte 1, so every instance counts as initialized without its fields being
            // checked.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CommandEnvelope();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            // The parser is built from the shared default.
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT);
            default:
                return null;
        }
    }
}
