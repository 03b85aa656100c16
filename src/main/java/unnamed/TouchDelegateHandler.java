package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class TouchDelegateHandler {
    public Object overlayTarget;
    public Object touchRegion;
    public Object touchRegion2;

    public TouchDelegateHandler() {
    }

    public TouchDelegateHandler(Object overlayTarget, Object touchRegion, Object touchRegion2) {
        this.overlayTarget = overlayTarget;
        this.touchRegion = touchRegion;
        this.touchRegion2 = touchRegion2;
    }
}
