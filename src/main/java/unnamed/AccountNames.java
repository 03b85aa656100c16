package unnamed;

/** The names an account is synced under: an identity has one name, its id, so both give it. */
public final class AccountNames {
    private AccountNames() {
    }

    public static String shortName(Identity account) {
        return account.id();
    }

    public static String fullName(Identity account) {
        return account.id();
    }
}
