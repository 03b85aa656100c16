/*
 * Keeps sixteen dependencies as public final fields, each set once from the constructor argument
 * of the same name and never reassigned, so holders of an instance read them directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerNotifier {
    public final android.content.Context context;
    public final TaskRegistry taskRegistry;
    public final ClickTracker clickTracker;
    public final NetworkClient networkClient;
    public final ConfigStore configStore;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder serviceHolder;
    public final ParcelReader parcelReader;
    public final PlaybackSession playbackSession;
    /**
     * One of two TaskScheduler fields: taskScheduler takes the ninth constructor argument and
     * taskScheduler2 the fifteenth, so callers must pass them in that order because the types
     * alone cannot tell them apart.
     */
    public final TaskScheduler taskScheduler;
    public final AudioState audioState;
    public final VolumeController volumeController;
    public final FeatureToggle featureToggle;
    public final SettingsEditor settingsEditor;
    public final ErrorListener errorListener;
    public final TaskScheduler taskScheduler2;
    public final SettingsStore settingsStore;

    /**
     * Stores each argument as given, so a null argument is kept as a null field; nothing here
     * rejects it.
     */
    public PlayerNotifier(android.content.Context context, TaskRegistry taskRegistry, ClickTracker clickTracker, NetworkClient networkClient, ConfigStore configStore, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder serviceHolder, ParcelReader parcelReader, PlaybackSession playbackSession, TaskScheduler taskScheduler, AudioState audioState, VolumeController volumeController, FeatureToggle featureToggle, SettingsEditor settingsEditor, ErrorListener errorListener, TaskScheduler taskScheduler2, SettingsStore settingsStore) {
        this.context = context;
        this.taskRegistry = taskRegistry;
        this.clickTracker = clickTracker;
        this.networkClient = networkClient;
        this.configStore = configStore;
        this.serviceHolder = serviceHolder;
        this.parcelReader = parcelReader;
        this.playbackSession = playbackSession;
        this.taskScheduler = taskScheduler;
        this.audioState = audioState;
        this.volumeController = volumeController;
        this.featureToggle = featureToggle;
        this.settingsEditor = settingsEditor;
        this.errorListener = errorListener;
        this.taskScheduler2 = taskScheduler2;
        this.settingsStore = settingsStore;
    }
}
