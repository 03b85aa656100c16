package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CacheHolder {
    public final SettingsStore settingsStore;

    public CacheHolder(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
