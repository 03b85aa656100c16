package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineHandlerScheduler {
    public final android.os.Handler handler;
    public final OverlayAnimator overlayAnimator;

    public InlineHandlerScheduler(android.os.Handler handler, OverlayAnimator overlayAnimator) {
        this.handler = handler;
        this.overlayAnimator = overlayAnimator;
    }
}
