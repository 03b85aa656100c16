package unnamed;

/** A lite protocol message of the app: the state of the device and player when playback was interrupted. */
public final class InterruptionDetails extends GeneratedMessageLite {
    public static final InterruptionDetails DEFAULT_INSTANCE = new InterruptionDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(InterruptionDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Which fields are set: 0x01 offlinePlayback, 0x02 inBackground, 0x04 backgroundable, 0x08
     * backgroundPolicy, 0x10 audioRouteType, 0x20 playerState, 0x40 deviceIdle, 0x80 powerSaveMode.
     */
    public int bitField;
    public boolean offlinePlayback;
    public boolean inBackground;
    public boolean backgroundable;
    public BackgroundPolicyInfo backgroundPolicy;
    public int audioRouteType;
    public int playerState;
    public boolean deviceIdle;
    public boolean powerSaveMode;

    private InterruptionDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterruptionDetails();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
