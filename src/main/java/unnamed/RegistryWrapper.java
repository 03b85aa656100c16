package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class RegistryWrapper {
    public final RegistryMap registryMap;

    public RegistryWrapper(RegistryMap registryMap) {
        this.registryMap = registryMap;
    }
}
