package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MenuConfig {
    public final FeatureConfig featureConfig;
    public final FeatureConfig featureConfig2;
    public final Session2 session2;

    public MenuConfig(FeatureConfig featureConfig, FeatureConfig featureConfig2, Session2 session2) {
        this.featureConfig = featureConfig;
        this.featureConfig2 = featureConfig2;
        this.session2 = session2;
    }
}
