package unnamed;

/** The timeline edits pending when a segment was captured, as a message: the edit snapshot (presence bit 1). */
public final class TimelineSnapshot extends anxv {
    public static final TimelineSnapshot DEFAULT_INSTANCE = new TimelineSnapshot();
    public int bitField0;
    public TimelineEditSnapshot editSnapshot;

    static {
        registerDefaultInstance(TimelineSnapshot.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineSnapshot();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
