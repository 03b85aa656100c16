package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class CommonBindings {
    public static Object createDefault() {
        return null;
    }

    public static Object createFromContext(android.content.Context p0) {
        return p0;
    }

    public static Object createFromListener(Object p0) {
        return p0;
    }

    public static Object createFromNavigation(Object p0, Object p1, NavigationModel p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
