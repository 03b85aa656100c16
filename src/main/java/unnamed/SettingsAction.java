package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class SettingsAction {
    public android.content.Context context;
    public UserSettings userSettings;
    public ProfileSettings profileSettings;
    public ProviderWrapper wrapper;

    public SettingsAction() {
    }

    public SettingsAction(android.content.Context context, UserSettings userSettings, ProfileSettings profileSettings, ProviderWrapper wrapper) {
        this.context = context;
        this.userSettings = userSettings;
        this.profileSettings = profileSettings;
        this.wrapper = wrapper;
    }
}
