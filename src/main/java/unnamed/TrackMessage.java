package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a selected music track, with the path of its audio file. */
public class TrackMessage extends anxq {
    public static final TrackMessage DEFAULT_INSTANCE = new TrackMessage();

    static {
        registerDefaultInstance(TrackMessage.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 2 filePath. */
    public int bitField0;
    public String filePath = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
