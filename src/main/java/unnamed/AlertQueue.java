/*
 * Stores five dependencies, covering job, lifecycle, feature, region and account state, in public
 * final fields. The constructor sets each field once, and the class does nothing else with them.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class AlertQueue {
    public final JobRegistry jobRegistry;
    public final LifecycleTracker lifecycleTracker;
    public final FeatureRegistry featureRegistry;
    public final RegionDetector regionDetector;
    public final AccountState accountState;

    /**
     * All five parameter types differ, so a misordered call is a compile error.
     */
    public AlertQueue(JobRegistry jobRegistry, LifecycleTracker lifecycleTracker, FeatureRegistry featureRegistry, RegionDetector regionDetector, AccountState accountState) {
        this.jobRegistry = jobRegistry;
        this.lifecycleTracker = lifecycleTracker;
        this.featureRegistry = featureRegistry;
        this.regionDetector = regionDetector;
        this.accountState = accountState;
    }
}
