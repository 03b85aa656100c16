/*
 * Holds six values in public mutable fields; the full constructor sets them together, and the
 * empty one leaves them at null and zero.
 */
package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class AccountAction {
    public android.content.Context context;
    public UserSettings userSettings;
    public ProviderWrapper wrapper;
    public AppConfig appConfig;
    public OfflineSettings offlineSettings;
    /**
     * A plain int, zero when the empty constructor is used.
     */
    public int kind;

    public AccountAction() {
    }

    public AccountAction(android.content.Context context, UserSettings userSettings, ProviderWrapper wrapper, AppConfig appConfig, OfflineSettings offlineSettings, int kind) {
        this.context = context;
        this.userSettings = userSettings;
        this.wrapper = wrapper;
        this.appConfig = appConfig;
        this.offlineSettings = offlineSettings;
        this.kind = kind;
    }
}
