package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShortsCreationWrapper {
    public final Provider provider;

    public ShortsCreationWrapper(Provider provider) {
        this.provider = provider;
    }
}
