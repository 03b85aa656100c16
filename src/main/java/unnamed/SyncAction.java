package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class SyncAction {
    public android.content.Context context;
    public UserSettings userSettings;
    public ProviderWrapper wrapper;
    public OfflineSettings offlineSettings;
    public int kind;

    public SyncAction() {
    }

    public SyncAction(android.content.Context context, UserSettings userSettings, ProviderWrapper wrapper, OfflineSettings offlineSettings, int kind) {
        this.context = context;
        this.userSettings = userSettings;
        this.wrapper = wrapper;
        this.offlineSettings = offlineSettings;
        this.kind = kind;
    }
}
