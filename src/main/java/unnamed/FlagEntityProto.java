package unnamed;

/** The stored form of a per-video playback flag: the entity's key and whether the flag is on. */
public class FlagEntityProto extends anxv {
    public static final FlagEntityProto DEFAULT_INSTANCE = new FlagEntityProto();
    public static final FlagEntityProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(FlagEntityProto.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 the key, 2 enabled. */
    public int presenceBits;
    public String key = "";
    public boolean enabled;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagEntityProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
