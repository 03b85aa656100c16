package unnamed;

/**
 * What a ServiceFactory case builds under the name ControlsOverlayController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class ControlsOverlayController2 {
    public android.content.Context context;
    public PlayerControlsView controlsView;
    public InstanceProvider controlsStateProvider;
    public BackgroundScheduler timeBarScheduler;
    public PlayerSettings playerSettings;

    public ControlsOverlayController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ControlsOverlayController2(android.content.Context context, PlayerControlsView controlsView, InstanceProvider controlsStateProvider, BackgroundScheduler timeBarScheduler, PlayerSettings playerSettings) {
        this.context = context;
        this.controlsView = controlsView;
        this.controlsStateProvider = controlsStateProvider;
        this.timeBarScheduler = timeBarScheduler;
        this.playerSettings = playerSettings;
    }
}
