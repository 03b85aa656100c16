package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class CaptureSettings extends anxq {
    public static final CaptureSettings DEFAULT_INSTANCE = new CaptureSettings();

    static {
        registerDefaultInstance(CaptureSettings.class, DEFAULT_INSTANCE);
    }

    public Object alignEnabled;
    public int bitField0;
    public Object cameraFacing;
    public Object source;
    public Object speedSettings;
    public Object timerSettings;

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
