/*
 * A logging message type with one registered default instance. dynamicMethod gives a new instance,
 * a generic ProtoBuilder on this message, or the default, and null for anything else.
 */
package unnamed;

/** The log of an interaction of the creation tools; presence bit 32 marks loggingParams. */
public class InteractionLog extends anxq {
    public static final InteractionLog DEFAULT_INSTANCE = new InteractionLog();

    static {
        registerDefaultInstance(InteractionLog.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public LoggingParams loggingParams;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionLog();
            case NEW_BUILDER:
                // Unlike builders that start from the default, this builder starts from this
                // message.
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
