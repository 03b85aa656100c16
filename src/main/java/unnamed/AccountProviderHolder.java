/*
 * Keeps one AccountProvider, set by the constructor and never reassigned.
 */
package unnamed;

/** Holds an account provider. */
public final class AccountProviderHolder {
    public final AccountProvider provider;

    public AccountProviderHolder(AccountProvider provider) {
        this.provider = provider;
    }
}
