/*
 * Stores twenty-four collaborators, each given once to the constructor, in public final fields and
 * has no behaviour of its own. Holders read the fields directly. Nothing is checked, so a null
 * argument stays null in its field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchScreenController {
    /**
     * The activity and the context arrive as separate arguments; nothing here requires them to be
     * the same object.
     */
    public final android.app.Activity activity;
    public final android.content.Context context;
    public final InfoHolder infoHolder;
    public final ClickTracker clickTracker;
    public final PlayerState playerState;
    public final ConfigStore configStore;
    public final LayoutOptions layoutOptions;
    public final LayoutHelper layoutHelper;
    /**
     * exporter and exporter2 share a type and are bound only by parameter position, so swapping
     * the two arguments at a call site still compiles and silently crosses them.
     */
    public final Exporter exporter;
    public final Exporter exporter2;
    public final SessionStore sessionStore;
    public final TelemetryEmitter telemetryEmitter;
    public final SectionIndex sectionIndex;
    public final VideoStore videoStore;
    public final ItemExchange itemExchange;
    public final StorageAccess storageAccess;
    public final InnertubeClient innertubeClient;
    public final InteractionLogger interactionLogger;
    public final LinkHandler linkHandler;
    public final Dispatcher dispatcher;
    public final AccessArbiter accessArbiter;
    public final AnalyticsSink analyticsSink;
    /**
     * The same positional risk holds for dispatcher and dispatcher2.
     */
    public final Dispatcher dispatcher2;
    public final EventStream eventStream;

    /**
     * Each argument is assigned to the like-named field. Adding a dependency takes a field, a
     * parameter and an assignment, and every caller of this constructor must then pass it in the
     * right place.
     */
    public WatchScreenController(android.app.Activity activity, android.content.Context context, InfoHolder infoHolder, ClickTracker clickTracker, PlayerState playerState, ConfigStore configStore, LayoutOptions layoutOptions, LayoutHelper layoutHelper, Exporter exporter, Exporter exporter2, SessionStore sessionStore, TelemetryEmitter telemetryEmitter, SectionIndex sectionIndex, VideoStore videoStore, ItemExchange itemExchange, StorageAccess storageAccess, InnertubeClient innertubeClient, InteractionLogger interactionLogger, LinkHandler linkHandler, Dispatcher dispatcher, AccessArbiter accessArbiter, AnalyticsSink analyticsSink, Dispatcher dispatcher2, EventStream eventStream) {
        this.activity = activity;
        this.context = context;
        this.infoHolder = infoHolder;
        this.clickTracker = clickTracker;
        this.playerState = playerState;
        this.configStore = configStore;
        this.layoutOptions = layoutOptions;
        this.layoutHelper = layoutHelper;
        this.exporter = exporter;
        this.exporter2 = exporter2;
        this.sessionStore = sessionStore;
        this.telemetryEmitter = telemetryEmitter;
        this.sectionIndex = sectionIndex;
        this.videoStore = videoStore;
        this.itemExchange = itemExchange;
        this.storageAccess = storageAccess;
        this.innertubeClient = innertubeClient;
        this.interactionLogger = interactionLogger;
        this.linkHandler = linkHandler;
        this.dispatcher = dispatcher;
        this.accessArbiter = accessArbiter;
        this.analyticsSink = analyticsSink;
        this.dispatcher2 = dispatcher2;
        this.eventStream = eventStream;
    }
}
