package unnamed;

/**
 * What a ServiceFactory case builds under the name PanelVisibilityDispatcher, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class PanelVisibilityDispatcher2 {
    public baco accountSession;
    public EngagementPanelSurfaceController surfaceController;
    public PanelStateStore panelStateStore;
    public ConfigFlags configFlags;
    public DeviceContextHolder deviceContext;
    public StateEmitter panelEventEmitter;
    public StateEmitter watchEventEmitter;
    public EngagementPanelSurfaceController engagementPanelSurfaceController;

    public PanelVisibilityDispatcher2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PanelVisibilityDispatcher2(baco accountSession, EngagementPanelSurfaceController surfaceController, PanelStateStore panelStateStore, ConfigFlags configFlags, DeviceContextHolder deviceContext, StateEmitter panelEventEmitter, StateEmitter watchEventEmitter, EngagementPanelSurfaceController engagementPanelSurfaceController) {
        this.accountSession = accountSession;
        this.surfaceController = surfaceController;
        this.panelStateStore = panelStateStore;
        this.configFlags = configFlags;
        this.deviceContext = deviceContext;
        this.panelEventEmitter = panelEventEmitter;
        this.watchEventEmitter = watchEventEmitter;
        this.engagementPanelSurfaceController = engagementPanelSurfaceController;
    }
}
