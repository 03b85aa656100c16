package unnamed;

public class RegistryHolder {
    public Object registry;

    public Object getRegistry() { return registry; }
}
