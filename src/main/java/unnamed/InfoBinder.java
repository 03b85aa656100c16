/*
 * Carries either six collaborators or a single client info source; the constructor used decides
 * which fields are set, and the rest stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class InfoBinder {
    public HostActivity2 hostActivity2;
    public InteractionLogger interactionLogger;
    public InteractionReporter interactionReporter;
    public ConfigStore configStore;
    /**
     * The adapter type is named with its full package path rather than imported.
     */
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoAdapter clientInfoAdapter;
    public SharedStateHolder sharedStateHolder;

    /**
     * The six-collaborator form leaves clientInfoSource null.
     */
    public InfoBinder(HostActivity2 hostActivity2, InteractionLogger interactionLogger, InteractionReporter interactionReporter, ConfigStore configStore, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoAdapter clientInfoAdapter, SharedStateHolder sharedStateHolder) {
        this.hostActivity2 = hostActivity2;
        this.interactionLogger = interactionLogger;
        this.interactionReporter = interactionReporter;
        this.configStore = configStore;
        this.clientInfoAdapter = clientInfoAdapter;
        this.sharedStateHolder = sharedStateHolder;
    }
    /**
     * Declared after the first constructor, but it is set only by the one-argument constructor
     * below.
     */
    public ClientInfoSource clientInfoSource;

    /**
     * The single-source form leaves the six collaborator fields null.
     */
    public InfoBinder(ClientInfoSource clientInfoSource) {
        this.clientInfoSource = clientInfoSource;
    }
}
