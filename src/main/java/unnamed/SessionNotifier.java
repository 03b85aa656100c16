package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SessionNotifier {
    public final FeatureGate featureGate;

    public SessionNotifier(FeatureGate featureGate) {
        this.featureGate = featureGate;
    }
}
