package unnamed;

/** The quality the camera records at: the target video height (720 for 720p). */
public class CaptureQualitySettings {
    public int targetVideoQuality;

    public int getTargetVideoQuality() {
        return targetVideoQuality;
    }
}
