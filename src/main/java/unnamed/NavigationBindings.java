package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class NavigationBindings {
    public static Object provideNavigator(android.app.Activity p0, DependencyProvider p1, NavigationState p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
