package unnamed;

public class CaptureSettings {
    public static final CaptureSettings DEFAULT_INSTANCE = new CaptureSettings();
    public Object alignEnabled;
    public int bitField0;
    public Object cameraFacing;
    public Object source;
    public Object speedSettings;
    public Object timerSettings;
}
