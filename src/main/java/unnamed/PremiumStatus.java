package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PremiumStatus {
    public final DependencyProvider dependencyProvider;
    public final SettingsStore settingsStore;

    public PremiumStatus(DependencyProvider dependencyProvider, SettingsStore settingsStore) {
        this.dependencyProvider = dependencyProvider;
        this.settingsStore = settingsStore;
    }
}
