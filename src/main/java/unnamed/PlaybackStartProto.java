/*
 * A lite message type that registers its default instance and answers the message runtime's
 * requests for instances and builders.
 */
package unnamed;

/** A playback start message, saved with a start descriptor. */
public final class PlaybackStartProto extends ProtoMessageLite {
    public static final PlaybackStartProto DEFAULT_INSTANCE = new PlaybackStartProto();

    static {
        registerDefaultInstance(PlaybackStartProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Returns a fresh message, a builder seeded with the default, or the shared default. Any
        // other request returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStartProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
