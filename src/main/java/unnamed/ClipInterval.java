package unnamed;

/** The part of a clip that plays: its start (presence bit 1) and end (bit 2), as fractions of the clip. */
public class ClipInterval extends anxq {
    public static final ClipInterval DEFAULT_INSTANCE = new ClipInterval();

    static {
        registerDefaultInstance(ClipInterval.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public float start;
    public float end;

    public ClipInterval() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClipInterval();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
