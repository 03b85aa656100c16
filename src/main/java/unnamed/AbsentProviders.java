package unnamed;

import java.util.Collections;

/**
 * The service component's provider of a map binding that nothing contributes to (ServiceComponent2;
 * Dagger's empty map provider, an instance factory of the empty map): SwitchingProvider's cases 10
 * and 11 read it as a Provider51's map.
 */
public final class AbsentProviders {
    public static final Provider51 ABSENT = new Provider51(Collections.emptyMap());

    private AbsentProviders() {
    }
}
