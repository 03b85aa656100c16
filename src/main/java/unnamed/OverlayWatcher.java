package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OverlayWatcher {
    public final OverlayBinder overlayBinder;
    public final SessionWatcher sessionWatcher;

    public OverlayWatcher(OverlayBinder overlayBinder, SessionWatcher sessionWatcher) {
        this.overlayBinder = overlayBinder;
        this.sessionWatcher = sessionWatcher;
    }
}
