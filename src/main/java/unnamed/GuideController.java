/*
 * An immutable holder for eight dependencies, among them a guide source, an executor and a player
 * event bus, each stored as given in a final field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GuideController {
    public final baei baei;
    public final GuideSource guideSource;
    public final WidgetKit widgetKit;
    public final HintUpdater hintUpdater;
    public final java.util.concurrent.Executor executor;
    public final PlayerEventBus playerEventBus;
    public final Dispatcher dispatcher;
    public final VideoStore videoStore;

    /**
     * Performs no validation, so a null argument is stored and only surfaces when that field is
     * read.
     */
    public GuideController(baei baei, GuideSource guideSource, WidgetKit widgetKit, HintUpdater hintUpdater, java.util.concurrent.Executor executor, PlayerEventBus playerEventBus, Dispatcher dispatcher, VideoStore videoStore) {
        this.baei = baei;
        this.guideSource = guideSource;
        this.widgetKit = widgetKit;
        this.hintUpdater = hintUpdater;
        this.executor = executor;
        this.playerEventBus = playerEventBus;
        this.dispatcher = dispatcher;
        this.videoStore = videoStore;
    }
}
