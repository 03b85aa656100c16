/*
 * A message type whose default instance is built and registered with the anxv runtime when the
 * class loads. dynamicMethod answers the runtime's requests for a new instance, a builder or that
 * default.
 */
package unnamed;

/** The playback logging payload, as a message: its bytes (presence bit 1) and version (bit 2). */
public final class PlaybackLoggingPayloadProto extends anxv {
    public static final PlaybackLoggingPayloadProto DEFAULT_INSTANCE = new PlaybackLoggingPayloadProto();
    public int bitField0_;
    public ProtoBytes payload;
    public int version;

    static {
        registerDefaultInstance(PlaybackLoggingPayloadProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackLoggingPayloadProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request gets null.
            default:
                return null;
        }
    }
}
