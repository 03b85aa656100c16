package unnamed;

/** Why a Shorts playback was paused; the default instance is the reason when none is given. */
public final class PauseReason extends GeneratedMessageLite {
    public static final PauseReason DEFAULT_INSTANCE = new PauseReason();

    static {
        registerDefaultInstance(PauseReason.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PauseReason();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
