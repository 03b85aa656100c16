package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StorageConfig {
    public final FeatureConfig featureConfig;

    public StorageConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }
}
