/*
 * A message type with no fields of its own: it keeps one shared default instance and answers the
 * lifecycle requests that dynamicMethod is asked for.
 */
package unnamed;

/** The segment of a selected track that plays, as a message. */
public final class TrackSegmentProto extends anxv {
    public static final TrackSegmentProto DEFAULT_INSTANCE = new TrackSegmentProto();


    static {
        registerDefaultInstance(TrackSegmentProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Only three requests get an answer; any other request returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackSegmentProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
