package unnamed;

/**
 * A set of feature flags: the wiring (ServiceFactory 37, 77) builds one from the config source and its
 * overrides; the app's flags (ExperimentFlags, as the graph's playerFlagsProvider, case 396) are one
 * too, which its readers (ServiceFactory 27, 89, 91) take under this name.
 */
public class FeatureFlagSet {
    public final ConfigSource configSource;
    public final ConfigOverrides configOverrides;

    public FeatureFlagSet() {
        this(null, null);
    }

    public FeatureFlagSet(ConfigSource configSource, ConfigOverrides configOverrides) {
        this.configSource = configSource;
        this.configOverrides = configOverrides;
    }
}
