package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class FeatureModule {
    public static Object defaultFeatures() {
        return null;
    }

    public static Object extraFeatures() {
        return null;
    }
}
