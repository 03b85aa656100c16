/*
 * Carries one flag that is fixed at construction; DEFAULT_INSTANCE has it off.
 */
package unnamed;

/** Server configuration of the account identity store. */
public final class IdentityConfig {
    public static final IdentityConfig DEFAULT_INSTANCE = new IdentityConfig(false);

    /**
     * Final: another value needs a new instance.
     */
    public final boolean accountsRemovedTaskEnabled;

    public IdentityConfig(boolean accountsRemovedTaskEnabled) {
        this.accountsRemovedTaskEnabled = accountsRemovedTaskEnabled;
    }
}
