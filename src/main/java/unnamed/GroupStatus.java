package unnamed;

/** A file group's bookkeeping status (lite message): whether the group has been processed. */
public final class GroupStatus extends anxv {
    public static final GroupStatus DEFAULT_INSTANCE = new GroupStatus();

    static {
        registerDefaultInstance(GroupStatus.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 0x20 marks processed. */
    public int bitField0_;
    public boolean processed;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupStatus();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
