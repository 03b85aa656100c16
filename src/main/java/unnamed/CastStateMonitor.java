/*
 * Keeps five final collaborators, set once by its constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CastStateMonitor {
    public final NetworkMonitor networkMonitor;
    public final PlayerFactory playerFactory;
    public final DisplayModeTracker displayModeTracker;
    public final FeatureSwitch featureSwitch;
    public final FeatureSwitch featureSwitch2;

    /**
     * Two arguments share the FeatureSwitch type, so only their position tells them apart: the
     * fourth becomes featureSwitch and the fifth featureSwitch2. Swapping them at a call site
     * would still compile.
     */
    public CastStateMonitor(NetworkMonitor networkMonitor, PlayerFactory playerFactory, DisplayModeTracker displayModeTracker, FeatureSwitch featureSwitch, FeatureSwitch featureSwitch2) {
        this.networkMonitor = networkMonitor;
        this.playerFactory = playerFactory;
        this.displayModeTracker = displayModeTracker;
        this.featureSwitch = featureSwitch;
        this.featureSwitch2 = featureSwitch2;
    }
}
