package unnamed;

/** The length of a project's segment, as a message: where it starts in its file and how long it lasts, in milliseconds. */
public final class ProtoLength extends anxv {
    public static final ProtoLength DEFAULT_INSTANCE = new ProtoLength();
    public int bitField0;
    public int offsetMs;
    public int durationMs;

    static {
        registerDefaultInstance(ProtoLength.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoLength();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
