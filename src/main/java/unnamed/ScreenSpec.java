package unnamed;

/** When a screen counts as tall: its height-to-width ratio above a threshold, if that check is on. */
public class ScreenSpec {
    private final boolean aspectRatioCheckEnabled;
    private final float aspectRatioThreshold;

    public ScreenSpec(boolean aspectRatioCheckEnabled, float aspectRatioThreshold) {
        this.aspectRatioCheckEnabled = aspectRatioCheckEnabled;
        this.aspectRatioThreshold = aspectRatioThreshold;
    }

    public boolean isAspectRatioCheckEnabled() {
        return aspectRatioCheckEnabled;
    }

    public float getAspectRatioThreshold() {
        return aspectRatioThreshold;
    }
}
