/*
 * Keeps two feature flag sets and a flag reader as public final fields; the two sets share a type,
 * so only the constructor order tells them apart.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationOptions {
    public final FeatureFlagSet featureFlagSet;
    public final FeatureFlagSet featureFlagSet2;
    public final FeatureFlagReader featureFlagReader;

    public NavigationOptions(FeatureFlagSet featureFlagSet, FeatureFlagSet featureFlagSet2, FeatureFlagReader featureFlagReader) {
        this.featureFlagSet = featureFlagSet;
        this.featureFlagSet2 = featureFlagSet2;
        this.featureFlagReader = featureFlagReader;
    }
}
