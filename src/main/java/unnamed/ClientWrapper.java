package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClientWrapper {
    public AccountManager accountManager;
    public Object dependency;

    public ClientWrapper(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    public ClientWrapper(Object dependency) {
        this.dependency = dependency;
    }
}
