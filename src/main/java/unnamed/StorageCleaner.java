package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StorageCleaner {
    public final PreferenceStore preferenceStore;
    public final RequestTracker requestTracker;

    public StorageCleaner(PreferenceStore preferenceStore, RequestTracker requestTracker) {
        this.preferenceStore = preferenceStore;
        this.requestTracker = requestTracker;
    }
}
