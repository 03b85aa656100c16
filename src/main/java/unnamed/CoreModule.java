package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class CoreModule {
    public static Object activityFor(android.app.Activity p0) {
        return p0;
    }

    public static Object sourceFor(Object p0, StreamSource p1, DataSource p2, ViewContext p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }

    public static Object streamDeviceFor(StreamSource p0, DeviceInfo p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object trackerFor(ClickTracker p0) {
        return p0;
    }
}
