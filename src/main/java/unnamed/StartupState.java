package unnamed;

/** A stored startup state (lite message): the time it was last advanced to. */
public final class StartupState extends anxv {
    public static final StartupState DEFAULT_INSTANCE = new StartupState();

    static {
        registerDefaultInstance(StartupState.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 8 marks timestamp. */
    public int bitField0_;
    public long timestamp;

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartupState();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
