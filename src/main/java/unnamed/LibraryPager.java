package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LibraryPager {
    public final FeatureFlagSet featureFlagSet;
    public final FeatureFlagSet featureFlagSet2;

    public LibraryPager(FeatureFlagSet featureFlagSet, FeatureFlagSet featureFlagSet2) {
        this.featureFlagSet = featureFlagSet;
        this.featureFlagSet2 = featureFlagSet2;
    }
}
