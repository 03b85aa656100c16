package unnamed;

/** The Shorts overlay a double-tap like is shown on: its controller, once it has one. */
public class ReelLikeOverlay {
    public final OverlayControllerSlot overlayController = new OverlayControllerSlot();
}
