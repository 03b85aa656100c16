package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EngagementController {
    public final HostActivity2 hostActivity2;
    public final EventChannel eventChannel;
    public final AnalyticsClient analyticsClient;
    public final Dispatcher dispatcher;
    public final ThumbnailManager thumbnailManager;
    public final TaskRunner taskRunner;
    public final EventChannel eventChannel2;
    public final StreamSource streamSource;
    public final ConfigStore configStore;
    public final ClickTracker clickTracker;
    public final ItemContext itemContext;

    public EngagementController(HostActivity2 hostActivity2, EventChannel eventChannel, AnalyticsClient analyticsClient, Dispatcher dispatcher, ThumbnailManager thumbnailManager, TaskRunner taskRunner, EventChannel eventChannel2, StreamSource streamSource, ConfigStore configStore, ClickTracker clickTracker, ItemContext itemContext) {
        this.hostActivity2 = hostActivity2;
        this.eventChannel = eventChannel;
        this.analyticsClient = analyticsClient;
        this.dispatcher = dispatcher;
        this.thumbnailManager = thumbnailManager;
        this.taskRunner = taskRunner;
        this.eventChannel2 = eventChannel2;
        this.streamSource = streamSource;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
        this.itemContext = itemContext;
    }
}
