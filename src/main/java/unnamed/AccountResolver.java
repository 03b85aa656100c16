package unnamed;

/** Names the account that an identity acts for: its id, or the empty id when signed out. */
public class AccountResolver {
    public Object resolve(Identity identity) {
        return identity.isSignedOut() ? "" : identity.getId();
    }
}
