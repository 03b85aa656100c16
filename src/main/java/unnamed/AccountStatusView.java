package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountStatusView {
    public final AccountState accountState;
    public final AccountState accountState2;
    public final ThemeController themeController;

    public AccountStatusView(AccountState accountState, AccountState accountState2, ThemeController themeController) {
        this.accountState = accountState;
        this.accountState2 = accountState2;
        this.themeController = themeController;
    }
}
