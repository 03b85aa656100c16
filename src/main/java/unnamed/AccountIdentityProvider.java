package unnamed;

/** The identity of the signed-in account. */
public interface AccountIdentityProvider {
    Identity getIdentity();
}
