package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ActivityViews {
    public static Object primaryView(android.app.Activity p0) {
        return p0;
    }

    public static Object secondaryView(android.app.Activity p0) {
        return p0;
    }
}
