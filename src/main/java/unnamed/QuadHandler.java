/*
 * Holds one of three sets of collaborators, picked by which constructor builds it; every
 * constructor also stores the int it is given. Fields that the chosen constructor does not set
 * keep the language default, which is null for references.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class QuadHandler {
    /**
     * Filled only by the first constructor, so it is null after either of the other two.
     */
    public InnertubeClient innertubeClient;
    public InteractionLogger interactionLogger;
    public FlagSource flagSource;
    /**
     * Set by the first and second constructors, and null after the activity-based one.
     */
    public ClickTracker clickTracker;
    public int intValue;
    public android.content.Context context;
    public Dispatcher dispatcher;
    public Dispatcher dispatcher2;
    public android.app.Activity activity;
    public KeyQuery keyQuery;
    public ZoneController zoneController;
    public AnalyticsSink analyticsSink;

    public QuadHandler(InnertubeClient innertubeClient, InteractionLogger interactionLogger, FlagSource flagSource, ClickTracker clickTracker, int intValue) {
        this.innertubeClient = innertubeClient;
        this.interactionLogger = interactionLogger;
        this.flagSource = flagSource;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    public QuadHandler(android.content.Context context, ClickTracker clickTracker, Dispatcher dispatcher, Dispatcher dispatcher2, int intValue) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
        this.intValue = intValue;
    }

    /**
     * The third form fills activity, keyQuery, zoneController and analyticsSink. It leaves the
     * seven fields set only by the other two forms null.
     */
    public QuadHandler(android.app.Activity activity, KeyQuery keyQuery, ZoneController zoneController, AnalyticsSink analyticsSink, int intValue) {
        this.activity = activity;
        this.keyQuery = keyQuery;
        this.zoneController = zoneController;
        this.analyticsSink = analyticsSink;
        this.intValue = intValue;
    }
}
