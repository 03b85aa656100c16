package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BotGuardProvider {
    public final ConfigRepository configRepository;
    public final RequestQueue requestQueue;
    public final EventDispatcher eventDispatcher;

    public BotGuardProvider(ConfigRepository configRepository, RequestQueue requestQueue, EventDispatcher eventDispatcher) {
        this.configRepository = configRepository;
        this.requestQueue = requestQueue;
        this.eventDispatcher = eventDispatcher;
    }
}
