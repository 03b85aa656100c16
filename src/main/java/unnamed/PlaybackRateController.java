package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackRateController {
    public final DependencyProvider dependencyProvider;
    public final PreferenceStore preferenceStore;

    public PlaybackRateController(DependencyProvider dependencyProvider, PreferenceStore preferenceStore) {
        this.dependencyProvider = dependencyProvider;
        this.preferenceStore = preferenceStore;
    }
}
