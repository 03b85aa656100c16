package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class WindowProviders {
    public static Object provideWindow(android.app.Activity p0, DependencyProvider p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
