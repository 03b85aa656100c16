package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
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
