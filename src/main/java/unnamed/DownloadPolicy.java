package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadPolicy {
    public final bcii provider;
    public final FlagSource flagSource;

    public DownloadPolicy(bcii provider, FlagSource flagSource) {
        this.provider = provider;
        this.flagSource = flagSource;
    }
}
