package unnamed;

public class ProviderHandle {
    public final Object arg0;

    public ProviderHandle(Object p0) {
        this.arg0 = p0;
    }
}
