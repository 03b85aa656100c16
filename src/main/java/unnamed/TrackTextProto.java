/*
 * A message type with no fields of its own; its static block registers the single
 * DEFAULT_INSTANCE, and new builders are seeded from it.
 */
package unnamed;

/** A line of text shown for a selected track, as a message. */
public final class TrackTextProto extends anxv {
    public static final TrackTextProto DEFAULT_INSTANCE = new TrackTextProto();


    static {
        registerDefaultInstance(TrackTextProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // New instances start empty; any unlisted request returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackTextProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
