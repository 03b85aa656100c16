package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationAnimator {
    public final FeatureToggle featureToggle;

    public NavigationAnimator(FeatureToggle featureToggle) {
        this.featureToggle = featureToggle;
    }
}
