/*
 * Carries the context, network holder, provider, config store, event logger, lifecycle owner and
 * executor it is built with. All of them are final and set once in the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HostHolder {
    public final android.content.Context context;
    public final NetworkHolder networkHolder;
    public final Provider provider;
    public final ConfigStore configStore;
    public final EventLogger eventLogger;
    public final LifecycleOwner lifecycleOwner;
    public final java.util.concurrent.Executor executor;
    /**
     * The one mutable field: the constructor never sets it, so it stays null until it is assigned
     * directly.
     */
    public Object host;

    public HostHolder(android.content.Context context, NetworkHolder networkHolder, Provider provider, ConfigStore configStore, EventLogger eventLogger, LifecycleOwner lifecycleOwner, java.util.concurrent.Executor executor) {
        this.context = context;
        this.networkHolder = networkHolder;
        this.provider = provider;
        this.configStore = configStore;
        this.eventLogger = eventLogger;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
    }
}
