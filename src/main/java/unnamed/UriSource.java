package unnamed;

/** A media source given by a uri, as a message. */
public class UriSource extends anxv {
    public static final UriSource DEFAULT_INSTANCE = new UriSource();

    static {
        registerDefaultInstance(UriSource.class, DEFAULT_INSTANCE);
    }

    /** Presence bits of the source kinds set. */
    public int presenceBits;
    public String uri = "";

    public UriSource() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UriSource();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
