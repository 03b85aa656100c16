package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PolicyReporter {
    public final Consumer consumer;
    public final FeatureConfig featureConfig;

    public PolicyReporter(Consumer consumer, FeatureConfig featureConfig) {
        this.consumer = consumer;
        this.featureConfig = featureConfig;
    }
}
