package unnamed;

/**
 * A handle on the switching provider that makes it (ServiceProvider 41 and 42, ServiceFactory): the
 * element view controller reads the provider's components through it.
 */
public class ProviderHandle {
    public final Object arg0;
    public final Object provider;

    public ProviderHandle(Object p0) {
        this.arg0 = p0;
        this.provider = p0;
    }
}
