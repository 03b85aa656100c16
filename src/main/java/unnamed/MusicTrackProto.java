/*
 * Gives the message runtime one shared empty instance, which is registered when the class loads,
 * and builds new instances and builders on request through dynamicMethod.
 */
package unnamed;

/** The music track of a selected Shorts track, as a message. */
public final class MusicTrackProto extends anxv {
    public static final MusicTrackProto DEFAULT_INSTANCE = new MusicTrackProto();


    static {
        registerDefaultInstance(MusicTrackProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicTrackProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other kind of request gets null here.
                return null;
        }
    }
}
