package unnamed;

/**
 * What a ServiceFactory case builds under the name NextGenWatchPanelController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class NextGenWatchPanelController2 {
    public android.content.Context context;
    public baco accountSession;
    public DeviceContextHolder deviceContext;
    public PanelVisibilityDispatcher dispatcher;
    public CommandRouter commandRouter;
    public PlaybackController playbackController;
    public EngagementPanelSurfaceController surfaceController;
    public StateEmitter panelEmitter;
    public StateEmitter watchEmitter;
    public ConfigFlags configFlags;

    public NextGenWatchPanelController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public NextGenWatchPanelController2(android.content.Context context, baco accountSession, DeviceContextHolder deviceContext, PanelVisibilityDispatcher dispatcher, CommandRouter commandRouter, PlaybackController playbackController, EngagementPanelSurfaceController surfaceController, StateEmitter panelEmitter, StateEmitter watchEmitter, ConfigFlags configFlags) {
        this.context = context;
        this.accountSession = accountSession;
        this.deviceContext = deviceContext;
        this.dispatcher = dispatcher;
        this.commandRouter = commandRouter;
        this.playbackController = playbackController;
        this.surfaceController = surfaceController;
        this.panelEmitter = panelEmitter;
        this.watchEmitter = watchEmitter;
        this.configFlags = configFlags;
    }
}
