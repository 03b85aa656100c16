package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class AccountSession {
    public final AccountProvider accountProvider;

    public AccountSession(AccountProvider accountProvider) {
        this.accountProvider = accountProvider;
    }
}
