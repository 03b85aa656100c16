package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class JovHelper {
    public static Object create(Object p0, Object p1, ClickTracker p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
