package unnamed;

/** The scopes of the signed-in accounts: the one that belongs to an identity. */
public interface AccountScopes {
    Object forIdentity(Identity identity);
}
