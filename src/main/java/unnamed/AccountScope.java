package unnamed;

/** The scope of the signed-in account: the component that holds the account's objects. */
public final class AccountScope {
    public final Object component;

    public AccountScope(Object component) {
        this.component = component;
    }
}
