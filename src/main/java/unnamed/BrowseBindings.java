package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class BrowseBindings {
    public static Object createBrowseHandler(Object p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object createHeaderHandler(Object p0, Object p1, Object p2, Object p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }
}
