package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FragmentMenuAction {
    public final HostActivity2 hostActivity2;
    public final FragmentHelper fragmentHelper;
    public final FeatureConfig featureConfig;

    public FragmentMenuAction(HostActivity2 hostActivity2, FragmentHelper fragmentHelper, FeatureConfig featureConfig) {
        this.hostActivity2 = hostActivity2;
        this.fragmentHelper = fragmentHelper;
        this.featureConfig = featureConfig;
    }
}
