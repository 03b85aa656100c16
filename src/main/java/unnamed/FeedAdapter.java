/*
 * Carries six dependencies as public final fields set once in the constructor; it calls none of
 * them itself.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class FeedAdapter {
    public final JobRegistry jobRegistry;
    public final LifecycleTracker lifecycleTracker;
    public final FeatureRegistry featureRegistry;
    public final RegionDetector regionDetector;
    public final FeedFetcher feedFetcher;
    public final AccountState accountState;

    /**
     * Assigns each argument to the field of the same name with no checks, so a null passes
     * straight through to readers.
     */
    public FeedAdapter(JobRegistry jobRegistry, LifecycleTracker lifecycleTracker, FeatureRegistry featureRegistry, RegionDetector regionDetector, FeedFetcher feedFetcher, AccountState accountState) {
        this.jobRegistry = jobRegistry;
        this.lifecycleTracker = lifecycleTracker;
        this.featureRegistry = featureRegistry;
        this.regionDetector = regionDetector;
        this.feedFetcher = feedFetcher;
        this.accountState = accountState;
    }
}
