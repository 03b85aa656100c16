package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IntegrityChecks {
    public static int mode;

    public static Object create(FeatureFlags featureFlags) {
        return featureFlags;
    }
}
