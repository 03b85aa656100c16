package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class NavigationBuilders {
    public static Object fromActivity(android.app.Activity p0) {
        return p0;
    }

    public static Object fromLazy(LazyValue p0) {
        return p0;
    }
}
