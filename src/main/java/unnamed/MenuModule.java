package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class MenuModule {
    public static Object menuFromEntries(Object p0, j$.util.Optional p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object menuFromFactories(Object p0, Object p1, android.app.Activity p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object menuFromItems(Object p0, j$.util.Optional p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
