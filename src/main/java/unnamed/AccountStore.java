package unnamed;

public class AccountStore {
    public AccountStore(Object p0, Object p1, Object p2) {
    }

    /** The account the app acts for; signed out until an identity is set on it. */
    public final IdentityProvider account = new IdentityProvider();

    public IdentityProvider current() {
        return account;
    }
}
