package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class DisplayMetricsHelper {
    public static Object fromActivity(android.app.Activity p0) {
        return p0;
    }

    public static Object fromDisplayInfo(DisplayInfo p0) {
        return p0;
    }
}
