package unnamed;

public class RegistryHolder {
    public Object registry;
    public Object arg0;

    public RegistryHolder() {
    }

    public RegistryHolder(Object p0) {
        this.arg0 = p0;
    }

    public Object getRegistry() { return registry; }
}
