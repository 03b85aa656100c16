package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class RegistryMap {
    public final Object dependency;
    public final Object dependency2;

    public RegistryMap(Object dependency, Object dependency2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
