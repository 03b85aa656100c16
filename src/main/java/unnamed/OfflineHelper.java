package unnamed;

/** Offline entity helpers. */
public final class OfflineHelper {
    /** What the main activity's wiring (ServiceComponent) builds it from, in order. */
    public Object[] inputs;

    private OfflineHelper() {
    }

    public OfflineHelper(android.app.Activity activity, Notifier notifier, DownloadStore downloadStore,
            ConnectivityChecker connectivityChecker, android.content.SharedPreferences preferences, SettingsStore settingsStore,
            IdentitySource identitySource, IdentityListener identityListener, FormattedText text) {
        this.inputs = new Object[] {activity, notifier, downloadStore, connectivityChecker, preferences, settingsStore,
                identitySource, identityListener, text};
    }

    /** The entity found for the id, or, when the lookup found none, the one the index holds now. */
    public static Object resolve(Object id, Object entity, EntityIndex store) {
        return entity != null ? entity : store.get((String) id);
    }
}
