/*
 * Holds one of three groups of dependencies, chosen by which constructor the wiring calls; each
 * constructor sets seven fields and leaves the rest at null or 0. Only hostActivity,
 * remoteSettings, featureFlags, object and intValue appear in more than one group, so a reader
 * must know which form was built before trusting a field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DialogHandlerSet {
    public HostActivity2 hostActivity;
    public SettingsStore settingsStore;
    public SettingsStore settingsStore2;
    public FeatureFlags featureFlags;
    public RemoteSettings remoteSettings;
    public ExperimentClient experimentClient;
    public int intValue;
    public ScreenNavigator screenNavigator;
    public Object object;
    public LifecycleHolder lifecycleHolder;
    public InteractionLogger interactionLogger;
    public FeatureFlagReader featureFlagReader;
    public Clock2 clock2;
    public NotificationChannelRegistry notificationChannelRegistry;
    public BatteryMonitor batteryMonitor;

    /**
     * First form: host activity, two settings stores, flags, remote settings and experiment
     * client; screenNavigator, object, lifecycleHolder and every third-form field stay null.
     */
    public DialogHandlerSet(HostActivity2 hostActivity, SettingsStore settingsStore, SettingsStore settingsStore2, FeatureFlags featureFlags, RemoteSettings remoteSettings, ExperimentClient experimentClient, int intValue) {
        this.hostActivity = hostActivity;
        this.settingsStore = settingsStore;
        this.settingsStore2 = settingsStore2;
        this.featureFlags = featureFlags;
        this.remoteSettings = remoteSettings;
        this.experimentClient = experimentClient;
        this.intValue = intValue;
    }

    /**
     * Second form, for navigation and lifecycle: both settings stores, the experiment client and
     * every third-form field stay null.
     */
    public DialogHandlerSet(ScreenNavigator screenNavigator, HostActivity2 hostActivity, RemoteSettings remoteSettings, FeatureFlags featureFlags, Object object, LifecycleHolder lifecycleHolder, int intValue) {
        this.screenNavigator = screenNavigator;
        this.hostActivity = hostActivity;
        this.remoteSettings = remoteSettings;
        this.featureFlags = featureFlags;
        this.object = object;
        this.lifecycleHolder = lifecycleHolder;
        this.intValue = intValue;
    }

    /**
     * Third form shares only object and intValue with the others; hostActivity, remoteSettings and
     * featureFlags stay null here.
     */
    public DialogHandlerSet(InteractionLogger interactionLogger, FeatureFlagReader featureFlagReader, Clock2 clock2, NotificationChannelRegistry notificationChannelRegistry, BatteryMonitor batteryMonitor, Object object, int intValue) {
        this.interactionLogger = interactionLogger;
        this.featureFlagReader = featureFlagReader;
        this.clock2 = clock2;
        this.notificationChannelRegistry = notificationChannelRegistry;
        this.batteryMonitor = batteryMonitor;
        this.object = object;
        this.intValue = intValue;
    }
}
