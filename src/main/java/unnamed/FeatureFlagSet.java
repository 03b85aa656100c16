package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FeatureFlagSet {
    public final ConfigSource configSource;
    public final ConfigOverrides configOverrides;

    public FeatureFlagSet(ConfigSource configSource, ConfigOverrides configOverrides) {
        this.configSource = configSource;
        this.configOverrides = configOverrides;
    }
}
