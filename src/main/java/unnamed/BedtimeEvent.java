package unnamed;

/** Logged bedtime reminder event: the action taken and the feature it came from, each one lower than its code. */
public final class BedtimeEvent extends GeneratedMessageLite {
    public static final BedtimeEvent DEFAULT = new BedtimeEvent();
    public int presenceBits;
    public int action;
    public int feature;

    static {
        GeneratedMessageLite.registerDefaultInstance(BedtimeEvent.class, DEFAULT);
    }

    private BedtimeEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BedtimeEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
