package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class ToggleAction {
    public android.content.Context context;
    public UserSettings userSettings;
    public ProviderWrapper wrapper;
    public OfflineSettings offlineSettings;

    public ToggleAction() {
    }

    public ToggleAction(android.content.Context context, UserSettings userSettings, ProviderWrapper wrapper, OfflineSettings offlineSettings) {
        this.context = context;
        this.userSettings = userSettings;
        this.wrapper = wrapper;
        this.offlineSettings = offlineSettings;
    }
}
