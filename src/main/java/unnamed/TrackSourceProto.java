/*
 * A message type with no fields that registers one shared default instance when the class loads,
 * and builds new instances, builders or that default through dynamicMethod.
 */
package unnamed;

/** Where a selected track comes from, as a message. */
public final class TrackSourceProto extends anxv {
    public static final TrackSourceProto DEFAULT_INSTANCE = new TrackSourceProto();


    static {
        registerDefaultInstance(TrackSourceProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Requests outside these three return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackSourceProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
