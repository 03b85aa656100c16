/*
 * A message type whose dynamicMethod answers three requests: a new mutable instance, a builder
 * over the shared default instance, or that default instance itself. Any other request gets null.
 */
package unnamed;

/** The playback tracking urls of a video, as a message. */
public final class PlaybackTrackingProto extends anxv {
    public static final PlaybackTrackingProto DEFAULT_INSTANCE = new PlaybackTrackingProto();


    static {
        // Runs in the static initializer, so the default instance is registered as soon as the
        // class is loaded.
        registerDefaultInstance(PlaybackTrackingProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackTrackingProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
