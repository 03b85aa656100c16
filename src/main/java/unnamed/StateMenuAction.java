/*
 * Bundles the host activity, state store, network state and feature config in four final fields,
 * set once by the constructor and never reassigned.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StateMenuAction {
    public final HostActivity2 hostActivity2;
    public final StateStore stateStore;
    public final NetworkState networkState;
    public final FeatureConfig featureConfig;

    /**
     * Arguments are stored unchecked, null included.
     */
    public StateMenuAction(HostActivity2 hostActivity2, StateStore stateStore, NetworkState networkState, FeatureConfig featureConfig) {
        this.hostActivity2 = hostActivity2;
        this.stateStore = stateStore;
        this.networkState = networkState;
        this.featureConfig = featureConfig;
    }
}
