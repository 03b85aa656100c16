package unnamed;

public class RegistryHolder {
    public Object arg0;

    public RegistryHolder() {
    }

    public RegistryHolder(Object p0) {
        this.arg0 = p0;
    }
}
