/*
 * The two constructors fill separate field sets: one sets the state store and secure random, the
 * other the two plain dependencies, network monitor and flags, and the fields of the form not used
 * stay null.
 */
package unnamed;

import java.security.SecureRandom;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TokenGenerator {
    public StateStore stateStore;
    public SecureRandom secureRandom;
    public Object dependency;
    public Object dependency2;
    public NetworkMonitor networkMonitor;
    public FeatureFlags featureFlags;

    public TokenGenerator(StateStore stateStore, SecureRandom secureRandom) {
        this.stateStore = stateStore;
        this.secureRandom = secureRandom;
    }

    /**
     * The fields are not final, so either set can still be assigned after construction.
     */
    public TokenGenerator(Object dependency, Object dependency2, NetworkMonitor networkMonitor, FeatureFlags featureFlags) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.networkMonitor = networkMonitor;
        this.featureFlags = featureFlags;
    }
}
