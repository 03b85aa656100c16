package unnamed;

/** The attribution of an audio track, as a message: the text shown for it (presence bit 1). */
public class TrackAttributionProto extends anxv {
    public static final TrackAttributionProto DEFAULT_INSTANCE = new TrackAttributionProto();
    public static final TrackAttributionProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(TrackAttributionProto.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 text. */
    public int bitField0;
    public String text = "";

    public TrackAttributionProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackAttributionProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
