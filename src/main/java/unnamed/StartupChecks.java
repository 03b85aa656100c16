package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class StartupChecks {
    public static StartupSignal createSignal(Object p0, Object p1, Object p2) {
        return null;
    }

    public static boolean isEnabled(Object p0) {
        return false;
    }
}
