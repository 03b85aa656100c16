package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TokenManager {
    public final SettingsStore settingsStore;

    public TokenManager(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
