package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class NavigationTransitions {
    public static Object create(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
