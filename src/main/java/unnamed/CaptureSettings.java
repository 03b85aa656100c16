package unnamed;

/** How a segment was captured, as a message: speed (presence bit 1), timer (2), align overlay (4), camera facing (8) and source (0x10). */
public class CaptureSettings extends anxq {
    public static final CaptureSettings DEFAULT_INSTANCE = new CaptureSettings();

    static {
        registerDefaultInstance(CaptureSettings.class, DEFAULT_INSTANCE);
    }

    public boolean alignEnabled;
    public int bitField0;
    public int cameraFacing;
    public int source;
    public SpeedSettings speedSettings;
    public TimerSettings timerSettings;

    public CaptureSettings() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptureSettings();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
