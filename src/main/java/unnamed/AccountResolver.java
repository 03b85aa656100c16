package unnamed;

/** Names the account that an identity acts for: its id, or the empty id when signed out. */
public class AccountResolver {
    /** The providers of the account snapshot, the item context and the auxiliary account. */
    public AccountProvider snapshot;
    public AccountProvider itemContext;
    public AccountProvider auxiliary;

    public AccountResolver() {
    }

    public AccountResolver(AccountProvider snapshot, AccountProvider itemContext, AccountProvider auxiliary, char[] unused, byte[] unused2) {
        this.snapshot = snapshot;
        this.itemContext = itemContext;
        this.auxiliary = auxiliary;
    }

    public Object resolve(Identity identity) {
        return identity.isSignedOut() ? "" : identity.getId();
    }
}
