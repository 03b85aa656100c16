package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class OverlayPlayerController {
    public Object controlsOverlay;
    public Object overlayTarget;
    public Object playbackOverlay;

    public OverlayPlayerController() {
    }

    public OverlayPlayerController(Object controlsOverlay, Object overlayTarget, Object playbackOverlay) {
        this.controlsOverlay = controlsOverlay;
        this.overlayTarget = overlayTarget;
        this.playbackOverlay = playbackOverlay;
    }
}
