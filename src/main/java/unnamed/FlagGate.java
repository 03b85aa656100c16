package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FlagGate {
    public final FeatureSwitch featureSwitch;

    public FlagGate(FeatureSwitch featureSwitch) {
        this.featureSwitch = featureSwitch;
    }
}
