package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ActivityViews {
    public static Object primaryView(android.app.Activity p0) {
        return p0;
    }

    public static Object secondaryView(android.app.Activity p0) {
        return p0;
    }
}
