package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class WindowBindings {
    public static Object fromActivity(Object p0) {
        return p0;
    }
}
