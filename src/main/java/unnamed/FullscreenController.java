/*
 * Holds the eight dependencies it is built from in public final fields and does no work with them
 * itself.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FullscreenController {
    public final OrientationMonitor orientationMonitor;
    public final FullscreenState fullscreenState;
    public final MultiWindowHost multiWindowHost;
    public final ViewContext viewContext;
    public final ClickTracker clickTracker;
    /**
     * Set from its own constructor argument, apart from multiWindowHost, so the two fields may
     * hold different objects.
     */
    public final MultiWindowHost multiWindowHost2;
    public final AppClock appClock;
    public final PlayerController playerController;

    /**
     * Stores each argument as given, with no null checks.
     */
    public FullscreenController(OrientationMonitor orientationMonitor, FullscreenState fullscreenState, MultiWindowHost multiWindowHost, ViewContext viewContext, ClickTracker clickTracker, MultiWindowHost multiWindowHost2, AppClock appClock, PlayerController playerController) {
        this.orientationMonitor = orientationMonitor;
        this.fullscreenState = fullscreenState;
        this.multiWindowHost = multiWindowHost;
        this.viewContext = viewContext;
        this.clickTracker = clickTracker;
        this.multiWindowHost2 = multiWindowHost2;
        this.appClock = appClock;
        this.playerController = playerController;
    }
}
