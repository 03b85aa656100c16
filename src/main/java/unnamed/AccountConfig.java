package unnamed;

/** The account part of the device context: its settings message, null when none was sent. */
public final class AccountConfig {
    public final AccountSettings settings;
    public static final AccountConfig DEFAULT_INSTANCE = new AccountConfig(null);
    /** Whether the account feature this config gates is on. */
    public boolean featureEnabled;

    public AccountConfig(AccountSettings settings) {
        this.settings = settings;
    }

    /** The account part of a device context that sent no settings. */
    public static AccountConfig create() {
        return new AccountConfig(null);
    }
}
