package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HelpSettingsMenuService extends MenuService {
    public final android.content.Context context;
    public final AccountService accountService;
    public final Preferences preferences;

    public HelpSettingsMenuService(android.content.Context context, AccountService accountService, Preferences preferences) {
        this.context = context;
        this.accountService = accountService;
        this.preferences = preferences;
    }
}
