package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class GatedRequestRunner {
    public final Provider provider;
    public final NetworkUsageGate networkUsageGate;

    public GatedRequestRunner(Provider provider, NetworkUsageGate networkUsageGate) {
        this.provider = provider;
        this.networkUsageGate = networkUsageGate;
    }
}
