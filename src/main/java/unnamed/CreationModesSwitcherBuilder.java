package unnamed;

/** Builds the pieces of the creation-modes switcher from its component. */
public class CreationModesSwitcherBuilder {
    /** The switcher's component, which the fragment reads its bindings from. */
    public Object component;

    /** A change tracker over the given account settings and change history. */
    public ChangeTracker createChangeTracker(AccountSettingsProvider accountSettings, ChangeHistory history) {
        return new ChangeTracker(accountSettings, history);
    }
}
