package unnamed;

/** Tracks the creation-mode changes of the switcher, with the account settings and history it was built on. */
public class ChangeTracker {
    public final AccountSettingsProvider accountSettings;
    public final ChangeHistory history;

    public ChangeTracker(AccountSettingsProvider accountSettings, ChangeHistory history) {
        this.accountSettings = accountSettings;
        this.history = history;
    }
}
