/*
 * Keeps a dependency provider and two feature flag sets in public final fields set once by the
 * constructor; the flag sets arrive as separate arguments and may differ.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PaneObserver {
    public final DependencyProvider dependencyProvider;
    public final FeatureFlagSet featureFlagSet;
    public final FeatureFlagSet featureFlagSet2;

    public PaneObserver(DependencyProvider dependencyProvider, FeatureFlagSet featureFlagSet, FeatureFlagSet featureFlagSet2) {
        this.dependencyProvider = dependencyProvider;
        this.featureFlagSet = featureFlagSet;
        this.featureFlagSet2 = featureFlagSet2;
    }
}
