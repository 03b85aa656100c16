/*
 * A message with one attribution field, registered with its default instance; dynamicMethod
 * returns a new instance, a builder over the default, or the default itself.
 */
package unnamed;

/** A picked music track, as a message: its attribution. */
public class SelectedTrackProto extends anxv {
    public static final SelectedTrackProto DEFAULT_INSTANCE = new SelectedTrackProto();

    static {
        registerDefaultInstance(SelectedTrackProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Null in a new instance until it is set.
     */
    public TrackAttributionProto attribution;

    public SelectedTrackProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectedTrackProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method request gets null.
                return null;
        }
    }
}
