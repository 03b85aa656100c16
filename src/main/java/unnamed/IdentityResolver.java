/*
 * Keeps three untyped dependencies in public fields; resolveIdentity hands back its same-named
 * field, which stays null until assigned.
 */
package unnamed;

public class IdentityResolver {
    public Object remoteConfig;
    public Object identityStore;
    public Object identityConfig;
    public Object resolveIdentity;

    /**
     * Leaves all four fields null.
     */
    public IdentityResolver() {
    }
    public IdentityResolver(Object remoteConfig, Object identityStore, Object identityConfig) {
        this.remoteConfig = remoteConfig;
        this.identityStore = identityStore;
        this.identityConfig = identityConfig;
    }

    public Object resolveIdentity() {
        return resolveIdentity;
    }
}
