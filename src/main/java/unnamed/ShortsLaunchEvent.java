package unnamed;

/** The log of a Shorts-first launch: its LaunchType value in c (bit 1 of b) and three flags d, e, f (bits 2, 4, 8). */
public final class ShortsLaunchEvent extends GeneratedMessageLite {
    public static final ShortsLaunchEvent DEFAULT_INSTANCE = new ShortsLaunchEvent();
    public static final ShortsLaunchEvent defaultInstance = DEFAULT_INSTANCE;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public boolean f;

    static {
        registerDefaultInstance(ShortsLaunchEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsLaunchEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
