package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class ViewInfoStore {
    public final FeatureHub featureHub;
    public final FeatureHub featureHub2;
    public final TimeSource timeSource;

    public ViewInfoStore(FeatureHub featureHub, FeatureHub featureHub2, TimeSource timeSource) {
        this.featureHub = featureHub;
        this.featureHub2 = featureHub2;
        this.timeSource = timeSource;
    }
}
