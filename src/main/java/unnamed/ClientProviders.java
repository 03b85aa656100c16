package unnamed;

import javax.inject.Provider;

/** The two service clients to pick between: primary for a new window, secondary otherwise. */
public class ClientProviders {
    public Provider<?> primary;
    public Provider<?> secondary;
}
