/*
 * A message type registered with the anxv runtime when the class loads. dynamicMethod gives the
 * runtime a new instance, a MessageBuilder seeded with the default instance, or the default
 * itself.
 */
package unnamed;

/** The position message of a player request: the last known position and the duration, in milliseconds. */
public class PlaybackPositionProto extends anxv {
    public static final PlaybackPositionProto DEFAULT_INSTANCE = new PlaybackPositionProto();
    public int bitField0;
    public long positionMillis;
    public long durationMillis;

    static {
        // Follows the DEFAULT_INSTANCE declaration, so the instance registered here is already
        // built.
        registerDefaultInstance(PlaybackPositionProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackPositionProto();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method request returns null.
            default:
                return null;
        }
    }
}
