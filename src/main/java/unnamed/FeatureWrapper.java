package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class FeatureWrapper extends OptionalFeature {
    public Object localViewHelper;
    public Object arg1;

    public FeatureWrapper() {
    }

    public FeatureWrapper(Object localViewHelper, Object arg1) {
        this.localViewHelper = localViewHelper;
        this.arg1 = arg1;
    }
}
