package unnamed;

/** The resolution a video imported into creation may keep: 720p, full HD, or unlimited; flags is the app's FeatureFlags. */
public class ResolutionConfig {
    public final Object flags;
    private final boolean fullHd;
    private final boolean unlimitedResolution;

    public ResolutionConfig(Object flags, boolean fullHd, boolean unlimitedResolution) {
        this.flags = flags;
        this.fullHd = fullHd;
        this.unlimitedResolution = unlimitedResolution;
    }

    public boolean isFullHd() {
        return fullHd;
    }

    public boolean isUnlimitedResolution() {
        return unlimitedResolution;
    }
}
