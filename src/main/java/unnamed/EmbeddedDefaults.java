package unnamed;

import j$.util.Optional;

/**
 * The defaults provider of the service component (ServiceComponent2) built from the embedded player:
 * Dagger's provider of an optional binding that nothing binds, an instance provider of the absent
 * Optional (SwitchingProvider's case 13 reads it as a Provider51's Optional).
 */
public final class EmbeddedDefaults {
    public static final Provider51 PROVIDER = new Provider51(Optional.empty());

    private EmbeddedDefaults() {
    }
}
