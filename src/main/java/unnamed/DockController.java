/*
 * Carries a layout controller, two feature flag sets and an event logger, each set once by the
 * constructor and read through public final fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DockController {
    public final LayoutController layoutController;
    public final FeatureFlagSet featureFlagSet;
    /**
     * Same type as featureFlagSet; only the constructor's argument order tells the two apart.
     */
    public final FeatureFlagSet featureFlagSet2;
    public final EventLogger eventLogger;

    public DockController(LayoutController layoutController, FeatureFlagSet featureFlagSet, FeatureFlagSet featureFlagSet2, EventLogger eventLogger) {
        this.layoutController = layoutController;
        this.featureFlagSet = featureFlagSet;
        this.featureFlagSet2 = featureFlagSet2;
        this.eventLogger = eventLogger;
    }
}
