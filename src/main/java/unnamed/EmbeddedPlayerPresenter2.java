package unnamed;

/**
 * What a ServiceFactory case builds under the name EmbeddedPlayerPresenter, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class EmbeddedPlayerPresenter2 {
    public android.content.Context context;
    public baei sessionHandleProvider;
    public PlayerSettings playerSettings;
    public PlaybackController playbackController;
    public OverlayRegistry overlayRegistry;
    public WindowBounds windowBounds;
    public StateObservable stateObservable;
    public FocusTracker focusTracker;
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder serviceHolder;
    public PlayerVisibilityState visibilityState;
    public MiniplayerControlsOverlay miniplayerControlsOverlay;

    public EmbeddedPlayerPresenter2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public EmbeddedPlayerPresenter2(android.content.Context context, baei sessionHandleProvider, PlayerSettings playerSettings, PlaybackController playbackController, OverlayRegistry overlayRegistry, WindowBounds windowBounds, StateObservable stateObservable, FocusTracker focusTracker, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder serviceHolder, PlayerVisibilityState visibilityState, MiniplayerControlsOverlay miniplayerControlsOverlay) {
        this.context = context;
        this.sessionHandleProvider = sessionHandleProvider;
        this.playerSettings = playerSettings;
        this.playbackController = playbackController;
        this.overlayRegistry = overlayRegistry;
        this.windowBounds = windowBounds;
        this.stateObservable = stateObservable;
        this.focusTracker = focusTracker;
        this.serviceHolder = serviceHolder;
        this.visibilityState = visibilityState;
        this.miniplayerControlsOverlay = miniplayerControlsOverlay;
    }
}
