package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ActionBarSupport {
    public static Object create(android.app.Activity p0, DependencyProvider p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
