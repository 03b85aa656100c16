package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ActivityHelper {
    public static Object fromActivity(android.app.Activity p0) {
        return p0;
    }

    public static Object fromHost(HostActivity2 p0) {
        return p0;
    }

    public static Object withCreationModes(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
