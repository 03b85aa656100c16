package unnamed;

/** Detail of a Shorts exit logged on a later start for an earlier session: enabled (presence bit 1). */
public final class ExitOptions extends GeneratedMessageLite {
    public static final ExitOptions DEFAULT_INSTANCE = new ExitOptions();
    public int bits;
    public boolean enabled;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExitOptions.class, DEFAULT_INSTANCE);
    }

    private ExitOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExitOptions();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
