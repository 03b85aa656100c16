package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InfoBinder {
    public final HostActivity2 hostActivity2;
    public final InteractionLogger interactionLogger;
    public final InteractionReporter interactionReporter;
    public final ConfigStore configStore;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoAdapter clientInfoAdapter;
    public final SharedStateHolder sharedStateHolder;

    public InfoBinder(HostActivity2 hostActivity2, InteractionLogger interactionLogger, InteractionReporter interactionReporter, ConfigStore configStore, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoAdapter clientInfoAdapter, SharedStateHolder sharedStateHolder) {
        this.hostActivity2 = hostActivity2;
        this.interactionLogger = interactionLogger;
        this.interactionReporter = interactionReporter;
        this.configStore = configStore;
        this.clientInfoAdapter = clientInfoAdapter;
        this.sharedStateHolder = sharedStateHolder;
    }
}
