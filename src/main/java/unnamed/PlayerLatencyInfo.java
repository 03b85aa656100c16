/*
 * Registers a shared empty PlayerLatencyInfo as the message type's default instance when the class
 * loads. It answers the protobuf-lite runtime's requests through dynamicMethod.
 */
package unnamed;

/** The player's part of a latency action (a lite protocol message): player type (bit 8). */
public final class PlayerLatencyInfo extends anxv {
    public static final PlayerLatencyInfo DEFAULT_INSTANCE = new PlayerLatencyInfo();
    public int bitField0;
    public int playerType;

    static {
        registerDefaultInstance(PlayerLatencyInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * A new mutable instance and a builder are each made fresh on every call, while the default
     * instance is always the same shared object.
     */
    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerLatencyInfo();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other kind of request gets null from this method.
            default:
                return null;
        }
    }
}
