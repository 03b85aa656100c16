package unnamed;

/**
 * The event logged when the user leaves Shorts after a resume: how many pauses have been counted
 * (count, presence bit 1) and whether that reached the limit (limitReached, presence bit 2).
 */
public final class ExitEvent extends GeneratedMessageLite {
    public static final ExitEvent DEFAULT_INSTANCE = new ExitEvent();
    public int bits;
    public int count;
    public boolean limitReached;
    /** The exit's detail message and which detail it is (1: an ExitDetail). */
    public Object detail;
    public int detailCase;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExitEvent.class, DEFAULT_INSTANCE);
    }

    private ExitEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExitEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
