package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TrackingController {
    public final UiEventBus uiEventBus;
    public final PlayerTracker playerTracker;
    public final LayoutPolicy layoutPolicy;

    public TrackingController(UiEventBus uiEventBus, PlayerTracker playerTracker, LayoutPolicy layoutPolicy) {
        this.uiEventBus = uiEventBus;
        this.playerTracker = playerTracker;
        this.layoutPolicy = layoutPolicy;
    }
}
