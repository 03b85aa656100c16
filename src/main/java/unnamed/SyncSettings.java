package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SyncSettings {
    public final SettingsStore settingsStore;

    public SyncSettings(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
