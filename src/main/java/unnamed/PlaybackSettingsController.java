/*
 * Keeps four dependencies in public final fields, set once by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackSettingsController {
    public final PlaybackSettings playbackSettings;
    public final ClickTracker clickTracker;
    public final PreferenceStore preferenceStore;
    public final DeviceState deviceState;

    /**
     * The settings object is kept by reference, and its fields are public and mutable, so later
     * changes to it are seen through this controller.
     */
    public PlaybackSettingsController(PlaybackSettings playbackSettings, ClickTracker clickTracker, PreferenceStore preferenceStore, DeviceState deviceState) {
        this.playbackSettings = playbackSettings;
        this.clickTracker = clickTracker;
        this.preferenceStore = preferenceStore;
        this.deviceState = deviceState;
    }
}
