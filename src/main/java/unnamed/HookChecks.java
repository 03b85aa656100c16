package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class HookChecks {
    /** Whether the account's first and second hooks are on (FeatureGates.gateHook reads a Boolean): off, as the other flag checks. */
    public static boolean enablesFirstHook(Object p0) {
        return false;
    }

    public static boolean enablesSecondHook(Object p0) {
        return false;
    }
}
