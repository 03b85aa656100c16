package unnamed;

public class ProviderHolder {
    public Object get() { return null; }
}
