/*
 * Stores six dependencies in final fields. Two ConfigValues and two InstanceProviders share a
 * type, so only the constructor order tells each pair apart.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PanelFeatureConfig {
    public final ConfigValues configValues;
    public final ConfigValues configValues2;
    public final FlagStore flagStore;
    public final ThumbnailLoader thumbnailLoader;
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;

    /**
     * Swapping configValues with configValues2, or instanceProvider with instanceProvider2, still
     * compiles, so the argument order is the only guard.
     */
    public PanelFeatureConfig(ConfigValues configValues, ConfigValues configValues2, FlagStore flagStore, ThumbnailLoader thumbnailLoader, InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.configValues = configValues;
        this.configValues2 = configValues2;
        this.flagStore = flagStore;
        this.thumbnailLoader = thumbnailLoader;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }
}
