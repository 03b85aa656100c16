package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Upload {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final bcii provider4;

    public Upload(Provider provider, Provider provider2, Provider provider3, bcii provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
