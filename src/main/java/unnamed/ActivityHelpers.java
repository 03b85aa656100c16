package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ActivityHelpers {
    public static Object forActivity(android.app.Activity p0) {
        return p0;
    }
}
