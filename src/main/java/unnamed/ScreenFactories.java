/*
 * Provide methods that pass their inputs through: the one-argument ones return the argument
 * itself, and the two-argument ones return a list of navigator then router.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ScreenFactories {
    public static Object createActivityDialog(HostActivity2 p0) {
        return p0;
    }

    public static Object createActivityScreen(HostActivity2 p0) {
        return p0;
    }

    public static Object createDetailScreen(Object p0) {
        return p0;
    }

    public static Object createMainScreen(Object p0) {
        return p0;
    }

    public static Object createNavigationScreen(ScreenNavigator p0, ScreenRouter p1) {
        // Arrays.asList gives a fixed-size list; adding or removing throws.
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object createRoutedScreen(ScreenNavigator p0, ScreenRouter p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
