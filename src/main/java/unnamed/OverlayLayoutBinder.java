package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverlayLayoutBinder {
    public final OverlayLayoutState overlayLayoutState;
    public final Object object;

    public OverlayLayoutBinder(OverlayLayoutState overlayLayoutState, Object object) {
        this.overlayLayoutState = overlayLayoutState;
        this.object = object;
    }
}
