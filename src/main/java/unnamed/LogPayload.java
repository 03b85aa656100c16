package unnamed;

/** Payload of one logged client event: one entry message, with entryCase naming which one it is. */
public final class LogPayload extends GeneratedMessageLite {
    public static final LogPayload DEFAULT = new LogPayload();
    public Object entry;
    public int entryCase;

    static {
        GeneratedMessageLite.registerDefaultInstance(LogPayload.class, DEFAULT);
    }

    private LogPayload() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogPayload();
            case NEW_BUILDER:
                return new PayloadBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
