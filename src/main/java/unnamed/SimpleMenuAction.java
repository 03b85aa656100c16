package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SimpleMenuAction {
    public final android.app.Activity activity;
    public final FeatureConfig featureConfig;

    public SimpleMenuAction(android.app.Activity activity, FeatureConfig featureConfig) {
        this.activity = activity;
        this.featureConfig = featureConfig;
    }
}
