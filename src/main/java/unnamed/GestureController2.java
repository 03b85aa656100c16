package unnamed;

/**
 * What a ServiceFactory case builds under the name GestureController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class GestureController2 {
    public PlayerVisibilityState visibilityState;
    public PlayerModeState modeState;
    public FullscreenState fullscreenState;
    public MultiWindowHost host;
    public MiniplayerControlsOverlay miniplayerControlsOverlay;
    public DataSource dataSource;
    public OverlayModel gestureModel;
    public InsetsModel insetsModel;

    public GestureController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public GestureController2(PlayerVisibilityState visibilityState, PlayerModeState modeState, FullscreenState fullscreenState, MultiWindowHost host, MiniplayerControlsOverlay miniplayerControlsOverlay, DataSource dataSource, OverlayModel gestureModel, InsetsModel insetsModel) {
        this.visibilityState = visibilityState;
        this.modeState = modeState;
        this.fullscreenState = fullscreenState;
        this.host = host;
        this.miniplayerControlsOverlay = miniplayerControlsOverlay;
        this.dataSource = dataSource;
        this.gestureModel = gestureModel;
        this.insetsModel = insetsModel;
    }
}
