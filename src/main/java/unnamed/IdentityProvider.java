package unnamed;

/**
 * Knows the identity the app acts for. No sign-in service is reached here, so the app stays signed
 * out until an identity is set.
 */
public class IdentityProvider implements AccountIdentityProvider, AccountTracker {
    public Identity identity = Identity.SIGNED_OUT;

    public Identity getIdentity() {
        return identity;
    }

    public Identity current() {
        return identity;
    }

    public Identity currentIdentity() {
        return identity;
    }

    /** The identity of the account with that id: the current one when it matches, else a signed-in one. */
    public Identity identityFor(String accountId) {
        if (accountId == null || accountId.isEmpty()) {
            return Identity.SIGNED_OUT;
        }
        return accountId.equals(identity.id) ? identity : new Identity(accountId, false, false);
    }
}
