package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class WindowGuards {
    public static Object create(android.app.Activity p0, EventLogger p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
