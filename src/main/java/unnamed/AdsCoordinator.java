/*
 * Holds eleven dependencies in final public fields, set once by the constructor; it has no
 * behavior of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AdsCoordinator {
    public final ActivityHost activityHost;
    public final AdRequestLoader adRequestLoader;
    public final AdsSettings adsSettings;
    public final InteractionLogger interactionLogger;
    public final ImpressionClient impressionClient;
    /**
     * Both click trackers share one type, so only their argument positions tell them apart;
     * swapping them at the call site compiles and goes unnoticed.
     */
    public final ClickTracker clickTracker;
    public final ClickTracker clickTracker2;
    public final IdentitySource identitySource;
    public final AdsTracker adsTracker;
    public final ConfigStore configStore;
    public final AdPlaybackController adPlaybackController;

    /**
     * Parameters map to fields one for one and in order; nothing is checked or copied.
     */
    public AdsCoordinator(ActivityHost activityHost, AdRequestLoader adRequestLoader, AdsSettings adsSettings, InteractionLogger interactionLogger, ImpressionClient impressionClient, ClickTracker clickTracker, ClickTracker clickTracker2, IdentitySource identitySource, AdsTracker adsTracker, ConfigStore configStore, AdPlaybackController adPlaybackController) {
        this.activityHost = activityHost;
        this.adRequestLoader = adRequestLoader;
        this.adsSettings = adsSettings;
        this.interactionLogger = interactionLogger;
        this.impressionClient = impressionClient;
        this.clickTracker = clickTracker;
        this.clickTracker2 = clickTracker2;
        this.identitySource = identitySource;
        this.adsTracker = adsTracker;
        this.configStore = configStore;
        this.adPlaybackController = adPlaybackController;
    }
}
