package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ExperimentChecks {
    public static boolean isAlternateExperimentEnabled(Object p0) {
        return false;
    }

    public static boolean isBinding67Enabled(Object p0) {
        return false;
    }

    public static boolean isExperimentEnabled(Object p0) {
        return false;
    }

    public static boolean isOverrideEnabled(Object p0) {
        return false;
    }
}
