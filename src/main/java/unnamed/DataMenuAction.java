package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DataMenuAction {
    public final android.app.Activity activity;
    public final DataSource dataSource;
    public final FeatureConfig featureConfig;

    public DataMenuAction(android.app.Activity activity, DataSource dataSource, FeatureConfig featureConfig) {
        this.activity = activity;
        this.dataSource = dataSource;
        this.featureConfig = featureConfig;
    }
}
