package unnamed;

/**
 * What a ServiceFactory case builds under the name AdOverlayController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class AdOverlayController2 {
    public HostActivity2 hostActivity;
    public ErrorHandler errorHandler;
    public InteractionLogger interactionLogger;
    public InnertubeClient innertubeClient;
    public MediaSessionState mediaSessionState;
    public Provider engagementPanelProvider;
    public AdController adController;
    public android.os.Handler handler;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.Executor scheduledExecutor;
    public Dispatcher dispatcher;

    public AdOverlayController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public AdOverlayController2(HostActivity2 hostActivity, ErrorHandler errorHandler, InteractionLogger interactionLogger, InnertubeClient innertubeClient, MediaSessionState mediaSessionState, Provider engagementPanelProvider, AdController adController, android.os.Handler handler, java.util.concurrent.Executor executor, java.util.concurrent.Executor scheduledExecutor, Dispatcher dispatcher) {
        this.hostActivity = hostActivity;
        this.errorHandler = errorHandler;
        this.interactionLogger = interactionLogger;
        this.innertubeClient = innertubeClient;
        this.mediaSessionState = mediaSessionState;
        this.engagementPanelProvider = engagementPanelProvider;
        this.adController = adController;
        this.handler = handler;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.dispatcher = dispatcher;
    }
}
