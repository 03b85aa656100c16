package unnamed;

/** The defaults provider of the service component (ServiceComponent2) built from the registry. */
public final class RegistryDefaults extends WiringFactory {
    public static final RegistryDefaults PROVIDER = new RegistryDefaults();
}
