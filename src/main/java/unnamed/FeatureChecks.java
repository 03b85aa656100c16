package unnamed;

/**
 * Which behaviours the feature flags switch to their base form. No experiment server is reached here
 * (see ExperimentFlags), so each flag reads its default: off, and the injected behaviour stays.
 */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean usesBasePrimaryBehavior(FeatureFlags featureFlags) {
        return false;
    }

    public static boolean usesBaseSecondaryBehavior(FeatureFlags featureFlags) {
        return false;
    }
}
