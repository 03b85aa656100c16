package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistController {
    public Object[] inputs;
    public final baco baco;
    public final baco baco2;
    public final InnertubeClient innertubeClient;
    public final InteractionLogger interactionLogger;
    public final FlagSource flagSource;
    public final ClickTracker clickTracker;

    public PlaylistController(baco baco, baco baco2, InnertubeClient innertubeClient, InteractionLogger interactionLogger, FlagSource flagSource, ClickTracker clickTracker) {
        this.baco = baco;
        this.baco2 = baco2;
        this.innertubeClient = innertubeClient;
        this.interactionLogger = interactionLogger;
        this.flagSource = flagSource;
        this.clickTracker = clickTracker;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public PlaylistController(Object... inputs) {
        this.inputs = inputs;
        this.baco = null;
        this.baco2 = null;
        this.innertubeClient = null;
        this.interactionLogger = null;
        this.flagSource = null;
        this.clickTracker = null;
    }
}
