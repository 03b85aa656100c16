package unnamed;

public class RegistryHolder {
    public Object registry;
    public Object arg0;

    public RegistryHolder() {
    }

    public RegistryHolder(Object p0) {
        this.arg0 = p0;
    }

    public ElementsRegistry getRegistry() { return (ElementsRegistry) registry; }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Object dependency;
    public Object dependency2;

    public RegistryHolder(Object dependency, Object dependency2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
