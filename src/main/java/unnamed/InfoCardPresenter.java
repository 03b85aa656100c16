/*
 * Keeps the fourteen objects its constructor is given in public final fields, one per argument,
 * and has no behaviour of its own, so readers take each dependency straight from its field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InfoCardPresenter {
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final ViewContext viewContext;
    public final PlayerState playerState;
    public final Dispatcher dispatcher;
    public final Locator locator;
    public final InfoHolder infoHolder;
    public final TelemetryEmitter telemetryEmitter;
    public final baei baei;
    /**
     * A second Dispatcher, told apart from dispatcher only by position: the tenth constructor
     * argument lands here, the fifth in dispatcher.
     */
    public final Dispatcher dispatcher2;
    public final AnalyticsSink analyticsSink;
    public final HostContext hostContext;
    public final DeferredBinding deferredBinding;
    /**
     * The fourteenth argument; analyticsSink takes the eleventh, though both share one type.
     */
    public final AnalyticsSink analyticsSink2;

    /**
     * Because the two Dispatchers and the two AnalyticsSinks share types, a caller that swaps
     * either pair still compiles but stores them in each other's fields.
     */
    public InfoCardPresenter(android.content.Context context, ClickTracker clickTracker, ViewContext viewContext, PlayerState playerState, Dispatcher dispatcher, Locator locator, InfoHolder infoHolder, TelemetryEmitter telemetryEmitter, baei baei, Dispatcher dispatcher2, AnalyticsSink analyticsSink, HostContext hostContext, DeferredBinding deferredBinding, AnalyticsSink analyticsSink2) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.viewContext = viewContext;
        this.playerState = playerState;
        this.dispatcher = dispatcher;
        this.locator = locator;
        this.infoHolder = infoHolder;
        this.telemetryEmitter = telemetryEmitter;
        this.baei = baei;
        this.dispatcher2 = dispatcher2;
        this.analyticsSink = analyticsSink;
        this.hostContext = hostContext;
        this.deferredBinding = deferredBinding;
        this.analyticsSink2 = analyticsSink2;
    }
}
