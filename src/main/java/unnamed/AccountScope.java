package unnamed;

/** The scope of the signed-in account: the component that holds the account's objects. */
public final class AccountScope {
    public final Object component;
    /** The context the account's objects live in (what the scope is made with). */
    public final Object context;
    /** Resolves the current identity to an account id; set by the account wiring. */
    public Object idResolver;
    /** The source of the current identity; set by the account wiring. */
    public Object identitySource;

    public AccountScope(Object component) {
        this.component = component;
        this.context = component;
    }
}
