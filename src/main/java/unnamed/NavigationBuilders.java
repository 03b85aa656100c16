package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class NavigationBuilders {
    public static Object fromActivity(android.app.Activity p0) {
        return p0;
    }

    public static Object fromLazy(LazyValue p0) {
        return p0;
    }
}
