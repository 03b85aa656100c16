/*
 * Keeps five collaborators, set once in the constructor and final after that; it adds no behavior
 * of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WindowPresenter {
    public final WatchTimeTracker watchTimeTracker;
    public final ClickTracker clickTracker;
    public final ControlsHost controlsHost;
    public final EntityStore entityStore;
    public final MediaRouter mediaRouter;

    /**
     * Stores each argument as given, with no null checks.
     */
    public WindowPresenter(WatchTimeTracker watchTimeTracker, ClickTracker clickTracker, ControlsHost controlsHost, EntityStore entityStore, MediaRouter mediaRouter) {
        this.watchTimeTracker = watchTimeTracker;
        this.clickTracker = clickTracker;
        this.controlsHost = controlsHost;
        this.entityStore = entityStore;
        this.mediaRouter = mediaRouter;
    }
}
