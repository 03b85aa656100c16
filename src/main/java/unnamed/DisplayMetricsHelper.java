package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class DisplayMetricsHelper {
    public static Object fromActivity(android.app.Activity p0) {
        return p0;
    }

    public static Object fromDisplayInfo(DisplayInfo p0) {
        return p0;
    }
}
