package unnamed;

/** A lite protocol message of the app (see {@link anxq}): how a crossfade transition runs. */
public class TransitionConfig extends anxq {
    public static final TransitionConfig DEFAULT_INSTANCE = new TransitionConfig();

    static {
        registerDefaultInstance(TransitionConfig.class, DEFAULT_INSTANCE);
    }

    /** Presence bits (frameRate is 0x8). */
    public int bitField;
    /** Frames per second of the transition. */
    public int frameRate;
    /** Length of the transition in milliseconds. */
    public long durationMillis;

    public TransitionConfig() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitionConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
