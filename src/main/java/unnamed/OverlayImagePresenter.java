package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverlayImagePresenter {
    public final OverlayImageBinder overlayImageBinder;
    public final MainScheduler mainScheduler;

    public OverlayImagePresenter(OverlayImageBinder overlayImageBinder, MainScheduler mainScheduler) {
        this.overlayImageBinder = overlayImageBinder;
        this.mainScheduler = mainScheduler;
    }
}
