package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class FeatureGates {
    public static OptionalFeature NO_FEATURE;
    public static ActivityHook NO_HOOK;

    public static OptionalFeature gateFeature(Object p0, Object p1) {
        return null;
    }

    public static ActivityHook gateHook(Object p0, Object p1) {
        return null;
    }
}
