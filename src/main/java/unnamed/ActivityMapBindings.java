package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ActivityMapBindings {
    public static Object provideActivityMap(Object p0, Object p1, android.app.Activity p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
