package unnamed;

/**
 * The main activity's wiring's gates (ServiceComponent): a binding that a flag turns on, as its
 * startupDelegateFeature and mainActivityHook gate theirs by hand: the provider's object when the
 * flag is on, else the feature or hook that does nothing.
 */
public class FeatureGates {
    public static final OptionalFeature NO_FEATURE = new OptionalFeature();
    public static final ActivityHook NO_HOOK = new ActivityHook();

    public static OptionalFeature gateFeature(Object p0, Object p1) {
        return (Boolean) p1 ? (OptionalFeature) Binder2.get(p0) : NO_FEATURE;
    }

    public static ActivityHook gateHook(Object p0, Object p1) {
        return (Boolean) p1 ? (ActivityHook) Binder2.get(p0) : NO_HOOK;
    }
}
