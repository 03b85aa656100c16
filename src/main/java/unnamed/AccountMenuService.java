package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountMenuService extends MenuService {
    public final android.content.Context context;
    public final AccountService accountService;
    public final MenuState menuState;

    public AccountMenuService(android.content.Context context, AccountService accountService, MenuState menuState) {
        this.context = context;
        this.accountService = accountService;
        this.menuState = menuState;
    }
}
