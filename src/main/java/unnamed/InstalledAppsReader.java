package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class InstalledAppsReader {
    public final PreferenceStore preferenceStore;
    public final Object dependency;

    public InstalledAppsReader(PreferenceStore preferenceStore, Object dependency) {
        this.preferenceStore = preferenceStore;
        this.dependency = dependency;
    }
}
