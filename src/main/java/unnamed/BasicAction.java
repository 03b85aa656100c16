package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class BasicAction {
    public android.content.Context context;
    public UserSettings userSettings;
    public ProviderWrapper wrapper;
    public int kind;

    public BasicAction() {
    }

    public BasicAction(android.content.Context context, UserSettings userSettings, ProviderWrapper wrapper, int kind) {
        this.context = context;
        this.userSettings = userSettings;
        this.wrapper = wrapper;
        this.kind = kind;
    }
}
