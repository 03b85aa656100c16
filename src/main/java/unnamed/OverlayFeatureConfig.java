/*
 * Carries eight Object-typed values for the main activity's overlay feature. No type checks apply,
 * so any value can sit in any field, and a reader must cast to what the wiring put there.
 */
package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class OverlayFeatureConfig {
    public Object localOverlayController;
    public Object playerController;
    public Object localPlayerHelper;
    public Object localPlayerState;
    public Object localDispatchQueue;
    public Object localContext;
    public Object localClickTracker;
    public Object localOptional2;

    /**
     * Leaves all eight fields null until a caller assigns them.
     */
    public OverlayFeatureConfig() {
    }

    /**
     * Stores each argument in the field of the same name, in order, with no null check.
     */
    public OverlayFeatureConfig(Object localOverlayController, Object playerController, Object localPlayerHelper, Object localPlayerState, Object localDispatchQueue, Object localContext, Object localClickTracker, Object localOptional2) {
        this.localOverlayController = localOverlayController;
        this.playerController = playerController;
        this.localPlayerHelper = localPlayerHelper;
        this.localPlayerState = localPlayerState;
        this.localDispatchQueue = localDispatchQueue;
        this.localContext = localContext;
        this.localClickTracker = localClickTracker;
        this.localOptional2 = localOptional2;
    }
}
