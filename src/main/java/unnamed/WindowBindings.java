package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class WindowBindings {
    public static Object fromActivity(Object p0) {
        return p0;
    }
}
