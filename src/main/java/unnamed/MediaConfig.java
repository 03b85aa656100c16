package unnamed;

/** The media settings of the app's config: quality sync and the two media features. */
public class MediaConfig {
    public static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();
    public QualitySyncConfig qualitySyncConfig;
    public boolean mediaFeatureEnabled;
    public boolean secondaryMediaFeatureEnabled;

    public boolean enablesMediaFeature() {
        return mediaFeatureEnabled;
    }

    public boolean enablesSecondaryMediaFeature() {
        return secondaryMediaFeatureEnabled;
    }
}
