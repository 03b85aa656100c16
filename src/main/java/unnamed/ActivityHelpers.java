package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ActivityHelpers {
    public static Object forActivity(android.app.Activity p0) {
        return p0;
    }
}
