package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationWatcher {
    public final SettingsStore settingsStore;

    public NavigationWatcher(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
