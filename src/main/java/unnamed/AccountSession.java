package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AccountSession {
    public final AccountProvider accountProvider;

    public AccountSession(AccountProvider accountProvider) {
        this.accountProvider = accountProvider;
    }
}
