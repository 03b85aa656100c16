/*
 * Stores six typed collaborators in public final fields, in constructor order, and does nothing
 * else. Other code reads the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ReelShareController {
    public final HostActivity2 hostActivity;
    public final NotificationPresenter notificationPresenter;
    public final RendererFactory rendererFactory;
    public final ReelController reelController;
    public final EventStream eventStream;
    public final ClockSource clockSource;

    /**
     * Each argument is assigned exactly as given, with no null checks, so a null only surfaces
     * when a field is later used.
     */
    public ReelShareController(HostActivity2 hostActivity, NotificationPresenter notificationPresenter, RendererFactory rendererFactory, ReelController reelController, EventStream eventStream, ClockSource clockSource) {
        this.hostActivity = hostActivity;
        this.notificationPresenter = notificationPresenter;
        this.rendererFactory = rendererFactory;
        this.reelController = reelController;
        this.eventStream = eventStream;
        this.clockSource = clockSource;
    }
}
