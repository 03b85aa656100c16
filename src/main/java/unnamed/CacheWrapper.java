package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CacheWrapper {
    public final Provider provider;
    public final int intValue;

    public CacheWrapper(Provider provider, int intValue) {
        this.provider = provider;
        this.intValue = intValue;
    }
}
