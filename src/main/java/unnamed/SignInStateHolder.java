package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SignInStateHolder {
    public final FeatureConfig featureConfig;

    public SignInStateHolder(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }
}
