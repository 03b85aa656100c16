package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class FeatureModule {
    public static Object defaultFeatures() {
        return null;
    }

    public static Object extraFeatures() {
        return null;
    }
}
