/*
 * Holds six collaborators as public final fields, with no methods. Its first, third and fourth
 * collaborator types are the same ones InlineAudioController holds; it adds an InstanceProvider, a
 * ConfigSnapshot and SettingsFlags.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineMutedController {
    public final ActivityEventBus activityEventBus;
    public final InstanceProvider instanceProvider;
    public final PlayerController playerController;
    public final InlineSettingsStore inlineSettingsStore;
    public final ConfigSnapshot configSnapshot;
    public final SettingsFlags settingsFlags;

    /**
     * Assigns each argument to its field once; the fields are final, so they cannot change after
     * this.
     */
    public InlineMutedController(ActivityEventBus activityEventBus, InstanceProvider instanceProvider, PlayerController playerController, InlineSettingsStore inlineSettingsStore, ConfigSnapshot configSnapshot, SettingsFlags settingsFlags) {
        this.activityEventBus = activityEventBus;
        this.instanceProvider = instanceProvider;
        this.playerController = playerController;
        this.inlineSettingsStore = inlineSettingsStore;
        this.configSnapshot = configSnapshot;
        this.settingsFlags = settingsFlags;
    }
}
