package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DedProvider {
    public final HostActivity2 hostActivity2;
    public final AdnbHolder adnbHolder;
    public final AdfqHolder adfqHolder;

    public DedProvider(HostActivity2 hostActivity2, AdnbHolder adnbHolder, AdfqHolder adfqHolder) {
        this.hostActivity2 = hostActivity2;
        this.adnbHolder = adnbHolder;
        this.adfqHolder = adfqHolder;
    }
}
