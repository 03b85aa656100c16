package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class AccountBinding {
    public AccountProvider accountProvider;
    public AccountProvider accountProvider2;
    public AccountProvider accountProvider3;
    public AccountBinding(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, char[] unused) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
    }
}
