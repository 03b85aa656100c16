/*
 * Gathers a dependency provider, player overlay state, feature switch and activity event bus as
 * four public final fields set by the constructor, with no checks and no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineVolumeController {
    public final DependencyProvider dependencyProvider;
    public final PlayerOverlayState playerOverlayState;
    public final FeatureSwitch featureSwitch;
    public final ActivityEventBus activityEventBus;

    public InlineVolumeController(DependencyProvider dependencyProvider, PlayerOverlayState playerOverlayState, FeatureSwitch featureSwitch, ActivityEventBus activityEventBus) {
        this.dependencyProvider = dependencyProvider;
        this.playerOverlayState = playerOverlayState;
        this.featureSwitch = featureSwitch;
        this.activityEventBus = activityEventBus;
    }
}
