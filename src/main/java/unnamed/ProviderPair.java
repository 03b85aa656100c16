package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ProviderPair {
    public final Provider provider;
    public final Provider provider2;

    public ProviderPair(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
