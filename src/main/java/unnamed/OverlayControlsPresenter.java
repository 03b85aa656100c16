package unnamed;

/**
 * The presenter of the player overlay's controls that PlayerOverlayModule builds (another class than
 * the miniplayer's ControlsPresenter, whose name the module gives it too): its model, the overlay it
 * presents on and its logger.
 */
public class OverlayControlsPresenter {
    public final ControlsModel controlsModel;
    public final OverlayTarget overlayTarget;
    public final ControlsLogger controlsLogger;

    public OverlayControlsPresenter(ControlsModel controlsModel, OverlayTarget overlayTarget, ControlsLogger controlsLogger) {
        this.controlsModel = controlsModel;
        this.overlayTarget = overlayTarget;
        this.controlsLogger = controlsLogger;
    }
}
